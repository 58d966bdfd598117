/*
 * Supplies MimicEntity's GeckoLib model from its own mimic animation and geometry files, with the
 * texture chosen per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// For a getTexture() value of x, this yields faded_conquest_2:textures/entities/x.png,
		// rebuilt on every call.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
