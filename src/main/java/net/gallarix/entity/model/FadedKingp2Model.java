/*
 * Reuses the fc animation and geometry files that FadedKingModel also loads, here for
 * FadedKingp2Entity. Only the texture, built from the entity's getTexture name, can tell the two
 * apart.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FadedKingp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadedKingp2Model extends GeoModel<FadedKingp2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FadedKingp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/fc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadedKingp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/fc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FadedKingp2Entity entity) {
		// The path is textures/entities/<name>.png under faded_conquest_2.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
