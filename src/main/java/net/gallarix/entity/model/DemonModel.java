/*
 * Supplies DemonEntity's GeckoLib model from the demon animation and geometry files, which
 * AgdunegonModel, FcdungeonModel and PookaModel share as well.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// For a getTexture() value of x, this yields faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
