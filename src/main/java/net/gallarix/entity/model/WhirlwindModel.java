/*
 * Supplies WhirlwindEntity's GeckoLib model from its own whirlwind animation and geometry files,
 * with the texture picked from the entity on each call.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.WhirlwindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhirlwindModel extends GeoModel<WhirlwindEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhirlwindEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/whirlwind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhirlwindEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/whirlwind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhirlwindEntity entity) {
		// For a getTexture() value of x, this yields faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
