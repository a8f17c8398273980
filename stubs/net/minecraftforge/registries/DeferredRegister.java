// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> tasks = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		tasks.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once, whereas Forge waits for the bus's registry event.
	 */
	public void register(IEventBus bus) {
		tasks.forEach(Runnable::run);
	}
}
