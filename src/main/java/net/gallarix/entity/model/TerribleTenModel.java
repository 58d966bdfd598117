/*
 * Supplies TerribleTenEntity's GeckoLib model from the terribleten animation and geometry files,
 * which Ttphase2Model also uses, so both entities share one rig.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.TerribleTenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerribleTenModel extends GeoModel<TerribleTenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerribleTenEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/terribleten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerribleTenEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/terribleten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerribleTenEntity entity) {
		// For a getTexture() value of x, this yields faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
