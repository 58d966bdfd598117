/*
 * Draws ToxicrowEntity by handing a new ToxicrowModel to GeckoLib's GeoEntityRenderer, which does
 * all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.ToxicrowEntity;
import net.gallarix.entity.model.ToxicrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicrowRenderer extends GeoEntityRenderer<ToxicrowEntity> {
	public ToxicrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicrowModel());
	}
}
