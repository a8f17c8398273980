/*
 * Client renderer for the calm entity: GeckoLib's GeoEntityRenderer gets the render context and a
 * new SirenHeadTheArisingCalmModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.sirenheadthearising.client.renderer;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingCalmEntity;
import net.mcreator.sirenheadthearising.entity.model.SirenHeadTheArisingCalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadTheArisingCalmRenderer extends GeoEntityRenderer<SirenHeadTheArisingCalmEntity> {
	public SirenHeadTheArisingCalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenHeadTheArisingCalmModel());
	}
}
