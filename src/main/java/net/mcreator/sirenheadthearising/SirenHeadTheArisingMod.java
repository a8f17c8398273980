/*
 * Entry point that Forge finds by the @Mod id and constructs. The constructor takes the mod event
 * bus and attaches the sound, entity and item deferred registers to it, so their entries are
 * created when that bus fires its registry events.
 */
package net.mcreator.sirenheadthearising;

import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModEntities;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModItems;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_the_arising")
public class SirenHeadTheArisingMod {
	public SirenHeadTheArisingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadTheArisingModSounds.REGISTRY.register(bus);
		SirenHeadTheArisingModEntities.REGISTRY.register(bus);
		SirenHeadTheArisingModItems.REGISTRY.register(bus);
	}
}
