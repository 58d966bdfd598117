/*
 * Draws TerribleTenEntity by handing a new TerribleTenModel to GeckoLib's GeoEntityRenderer, which
 * does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.entity.model.TerribleTenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerribleTenRenderer extends GeoEntityRenderer<TerribleTenEntity> {
	public TerribleTenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerribleTenModel());
	}
}
