/*
 * Registers the two sound events, idle and chase, in a deferred sound register.
 */
package net.mcreator.sirenheadthearising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadTheArisingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_head_the_arising");
	/**
	 * Each registry name matches the path of its location, so IDLE resolves to
	 * siren_head_the_arising:idle and CHASE to siren_head_the_arising:chase.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_the_arising", "idle")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_the_arising", "chase")));
}
