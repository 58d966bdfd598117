/*
 * Draws DemonEntity by handing a new DemonModel to GeckoLib's GeoEntityRenderer, which does all
 * the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.DemonEntity;
import net.gallarix.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonModel());
	}
}
