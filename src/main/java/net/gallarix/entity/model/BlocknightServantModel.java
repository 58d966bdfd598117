/*
 * Supplies BlocknightServantEntity's GeckoLib model from the puny_paladin animation and geometry
 * files, which BlocknightPaladinModel and PunyJuggernautModel also use, so those files cannot be
 * altered for one entity alone.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightServantModel extends GeoModel<BlocknightServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightServantEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightServantEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightServantEntity entity) {
		// The texture path follows getTexture() on every call, so it can change while the geometry
		// stays fixed.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
