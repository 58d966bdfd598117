/*
 * Draws DoomharborLichEntity by handing a new DoomharborLichModel to GeckoLib's GeoEntityRenderer,
 * which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.DoomharborLichEntity;
import net.gallarix.entity.model.DoomharborLichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomharborLichRenderer extends GeoEntityRenderer<DoomharborLichEntity> {
	public DoomharborLichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomharborLichModel());
	}
}
