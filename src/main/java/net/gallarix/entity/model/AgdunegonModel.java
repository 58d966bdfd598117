/*
 * Supplies AgdunegonEntity's GeckoLib model using the demon animation and geometry files, which
 * DemonModel, FcdungeonModel and PookaModel also use, so edits to those files affect all four.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.AgdunegonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgdunegonModel extends GeoModel<AgdunegonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgdunegonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgdunegonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgdunegonEntity entity) {
		// The texture is the only per-entity part, named by getTexture().
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
