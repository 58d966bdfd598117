/*
 * Draws PookaEntity by handing a new PookaModel to GeckoLib's GeoEntityRenderer, which does all
 * the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PookaEntity;
import net.gallarix.entity.model.PookaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PookaRenderer extends GeoEntityRenderer<PookaEntity> {
	public PookaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PookaModel());
	}
}
