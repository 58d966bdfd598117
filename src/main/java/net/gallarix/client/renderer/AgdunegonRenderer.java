/*
 * Draws AgdunegonEntity by handing a new AgdunegonModel to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.AgdunegonEntity;
import net.gallarix.entity.model.AgdunegonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgdunegonRenderer extends GeoEntityRenderer<AgdunegonEntity> {
	public AgdunegonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgdunegonModel());
	}
}
