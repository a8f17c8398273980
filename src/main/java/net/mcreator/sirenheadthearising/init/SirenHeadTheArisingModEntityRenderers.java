/*
 * Binds each of the two entity types to its renderer class, and only on the client, since the
 * subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.sirenheadthearising.init;

import net.mcreator.sirenheadthearising.client.renderer.SirenHeadTheArisingAngryRenderer;
import net.mcreator.sirenheadthearising.client.renderer.SirenHeadTheArisingCalmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadTheArisingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, so the event creates them later with its
		// own context; get() works because the entity types exist before this event fires.
		event.registerEntityRenderer(SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_ANGRY.get(), SirenHeadTheArisingAngryRenderer::new);
		event.registerEntityRenderer(SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_CALM.get(), SirenHeadTheArisingCalmRenderer::new);
	}
}
