/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the angry entity; the
 * animation and geometry paths are fixed, while the texture path is chosen for each entity.
 */
package net.mcreator.sirenheadthearising.entity.model;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingAngryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadTheArisingAngryModel extends GeoModel<SirenHeadTheArisingAngryEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadTheArisingAngryEntity entity) {
		return new ResourceLocation("siren_head_the_arising", "animations/siren_head_the_arising.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadTheArisingAngryEntity entity) {
		return new ResourceLocation("siren_head_the_arising", "geo/siren_head_the_arising.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadTheArisingAngryEntity entity) {
		// The texture name comes from the entity itself, so if getTexture returned "angry" the
		// result would be siren_head_the_arising:textures/entities/angry.png.
		return new ResourceLocation("siren_head_the_arising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
