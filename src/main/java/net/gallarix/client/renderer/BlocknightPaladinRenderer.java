/*
 * Draws BlocknightPaladinEntity by handing a new BlocknightPaladinModel to GeckoLib's
 * GeoEntityRenderer, which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightPaladinEntity;
import net.gallarix.entity.model.BlocknightPaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightPaladinRenderer extends GeoEntityRenderer<BlocknightPaladinEntity> {
	public BlocknightPaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlocknightPaladinModel());
	}
}
