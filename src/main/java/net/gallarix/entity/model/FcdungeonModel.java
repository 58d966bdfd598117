/*
 * Supplies FcdungeonEntity's GeckoLib model by reusing the demon animation and geometry files,
 * which DemonModel, AgdunegonModel and PookaModel also point to.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FcdungeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FcdungeonModel extends GeoModel<FcdungeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FcdungeonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FcdungeonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FcdungeonEntity entity) {
		// Only the texture varies, and it is named by the entity's getTexture() result.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
