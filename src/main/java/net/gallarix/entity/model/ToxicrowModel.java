/*
 * Supplies ToxicrowEntity's GeckoLib model from its own toxicrow animation and geometry files,
 * with a texture that follows the entity's state.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.ToxicrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicrowModel extends GeoModel<ToxicrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicrowEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/toxicrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicrowEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/toxicrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicrowEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a changed value shows on the
		// next call.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
