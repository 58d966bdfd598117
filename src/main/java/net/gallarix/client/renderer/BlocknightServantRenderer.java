/*
 * Draws BlocknightServantEntity by handing a new BlocknightServantModel to GeckoLib's
 * GeoEntityRenderer, which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightServantEntity;
import net.gallarix.entity.model.BlocknightServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightServantRenderer extends GeoEntityRenderer<BlocknightServantEntity> {
	public BlocknightServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlocknightServantModel());
	}
}
