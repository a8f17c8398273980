/*
 * Supplies GeckoLib with animation, geometry and texture locations for the calm entity, using the
 * same animation and geometry files as the angry model so both variants share one rig.
 */
package net.mcreator.sirenheadthearising.entity.model;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingCalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadTheArisingCalmModel extends GeoModel<SirenHeadTheArisingCalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadTheArisingCalmEntity entity) {
		return new ResourceLocation("siren_head_the_arising", "animations/siren_head_the_arising.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadTheArisingCalmEntity entity) {
		return new ResourceLocation("siren_head_the_arising", "geo/siren_head_the_arising.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadTheArisingCalmEntity entity) {
		// Only the texture varies between entities, built as textures/entities/ plus getTexture()
		// plus .png under the siren_head_the_arising namespace.
		return new ResourceLocation("siren_head_the_arising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
