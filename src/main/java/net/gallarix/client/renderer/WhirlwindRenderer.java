/*
 * Draws WhirlwindEntity by handing a new WhirlwindModel to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.WhirlwindEntity;
import net.gallarix.entity.model.WhirlwindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhirlwindRenderer extends GeoEntityRenderer<WhirlwindEntity> {
	public WhirlwindRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhirlwindModel());
	}
}
