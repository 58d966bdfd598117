/*
 * Points GeckoLib at the lich animation and geometry files for every DoomharborLichEntity. The
 * texture path is built from the entity's own getTexture name.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.DoomharborLichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomharborLichModel extends GeoModel<DoomharborLichEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomharborLichEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/lich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomharborLichEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/lich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomharborLichEntity entity) {
		// A name of "x" gives faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
