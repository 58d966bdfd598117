/*
 * Supplies PunyJuggernautEntity's GeckoLib model from the puny_paladin animation and geometry
 * files, which BlocknightPaladinModel and BlocknightServantModel also use, so all three move and
 * look alike apart from texture.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PunyJuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunyJuggernautModel extends GeoModel<PunyJuggernautEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunyJuggernautEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunyJuggernautEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunyJuggernautEntity entity) {
		// The texture is named by getTexture() inside textures/entities.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
