/*
 * Draws FadedKingp2Entity by handing a new FadedKingp2Model to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.model.FadedKingp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadedKingp2Renderer extends GeoEntityRenderer<FadedKingp2Entity> {
	public FadedKingp2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FadedKingp2Model());
	}
}
