/*
 * Supplies PookaEntity's GeckoLib model from the demon animation and geometry files, which
 * DemonModel, AgdunegonModel and FcdungeonModel share.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PookaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PookaModel extends GeoModel<PookaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PookaEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PookaEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PookaEntity entity) {
		// Only the texture varies, chosen from the entity's getTexture() result.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
