/*
 * Draws FcdungeonEntity by handing a new FcdungeonModel to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FcdungeonEntity;
import net.gallarix.entity.model.FcdungeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FcdungeonRenderer extends GeoEntityRenderer<FcdungeonEntity> {
	public FcdungeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FcdungeonModel());
	}
}
