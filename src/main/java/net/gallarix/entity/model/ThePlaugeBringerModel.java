/*
 * Points GeckoLib at the plaugebringer animation and geometry files for every
 * ThePlaugeBringerEntity. The texture path comes from the entity's own getTexture name.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.ThePlaugeBringerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePlaugeBringerModel extends GeoModel<ThePlaugeBringerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePlaugeBringerEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/plaugebringer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePlaugeBringerEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/plaugebringer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePlaugeBringerEntity entity) {
		// A name of "x" resolves to faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
