/*
 * Points GeckoLib at the fc animation and geometry files for every FadedKingEntity.
 * FadedKingp2Model uses the same two files, so editing them changes both.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FadedKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadedKingModel extends GeoModel<FadedKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadedKingEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/fc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadedKingEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/fc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FadedKingEntity entity) {
		// Only the texture depends on the entity, through its getTexture name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
