// Forge stand-in: loads the mod as Forge would.
package net.minecraftforge.fml;

import net.mcreator.sirenheadthearising.SirenHeadTheArisingMod;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModEntities;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls each loading step directly, one after another, whereas Forge posts these as separate
	 * mod-bus events.
	 */
	public static void main(String[] args) {
		new SirenHeadTheArisingMod();
		SirenHeadTheArisingModEntities.init(new FMLCommonSetupEvent());
		SirenHeadTheArisingModEntities.registerAttributes(ATTRIBUTES);
		SirenHeadTheArisingModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
}
