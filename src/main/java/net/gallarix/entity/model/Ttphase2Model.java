/*
 * Supplies Ttphase2Entity's GeckoLib model by reusing the terribleten animation and geometry files
 * of TerribleTenModel, so edits to those files affect both.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.Ttphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ttphase2Model extends GeoModel<Ttphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ttphase2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/terribleten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ttphase2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/terribleten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ttphase2Entity entity) {
		// The texture is the only part that can tell the two apart, chosen by getTexture().
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
