/*
 * Draws MimicEntity by handing a new MimicModel to GeckoLib's GeoEntityRenderer, which does all
 * the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.MimicEntity;
import net.gallarix.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
	}
}
