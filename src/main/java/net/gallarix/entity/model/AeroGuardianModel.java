/*
 * Supplies AeroGuardianEntity's GeckoLib model with fixed aeroguardian animation and geometry
 * paths in the faded_conquest_2 namespace, while the texture path is rebuilt on every call from
 * the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.AeroGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroGuardianModel extends GeoModel<AeroGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AeroGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/aeroguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/aeroguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroGuardianEntity entity) {
		// For a getTexture() value of x, this yields faded_conquest_2:textures/entities/x.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
