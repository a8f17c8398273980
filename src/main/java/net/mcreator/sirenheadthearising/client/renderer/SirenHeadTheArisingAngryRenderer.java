/*
 * Client renderer for the angry entity: it hands GeckoLib's GeoEntityRenderer the render context
 * and a new SirenHeadTheArisingAngryModel, and that model supplies the geometry, texture and
 * animation resources used to draw it.
 */
package net.mcreator.sirenheadthearising.client.renderer;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingAngryEntity;
import net.mcreator.sirenheadthearising.entity.model.SirenHeadTheArisingAngryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadTheArisingAngryRenderer extends GeoEntityRenderer<SirenHeadTheArisingAngryEntity> {
	public SirenHeadTheArisingAngryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenHeadTheArisingAngryModel());
	}
}
