// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ENTITY_TYPES = new Object(), ITEMS = new Object(), SOUND_EVENTS = new Object();
}
