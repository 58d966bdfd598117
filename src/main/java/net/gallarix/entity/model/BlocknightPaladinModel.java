/*
 * Supplies BlocknightPaladinEntity's GeckoLib model from the puny_paladin animation and geometry
 * files, which BlocknightServantModel and PunyJuggernautModel share, so changes to those files
 * reach all three entities.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightPaladinModel extends GeoModel<BlocknightPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightPaladinEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightPaladinEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightPaladinEntity entity) {
		// The texture differs per entity, taken from getTexture() inside textures/entities.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
