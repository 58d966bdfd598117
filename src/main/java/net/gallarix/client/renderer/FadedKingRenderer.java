/*
 * Draws FadedKingEntity by handing a new FadedKingModel to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.model.FadedKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadedKingRenderer extends GeoEntityRenderer<FadedKingEntity> {
	public FadedKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FadedKingModel());
	}
}
