/*
 * Draws ThePlaugeBringerEntity by handing a new ThePlaugeBringerModel to GeckoLib's
 * GeoEntityRenderer, which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.ThePlaugeBringerEntity;
import net.gallarix.entity.model.ThePlaugeBringerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePlaugeBringerRenderer extends GeoEntityRenderer<ThePlaugeBringerEntity> {
	public ThePlaugeBringerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePlaugeBringerModel());
	}
}
