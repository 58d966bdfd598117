/*
 * Draws PunyJuggernautEntity by handing a new PunyJuggernautModel to GeckoLib's GeoEntityRenderer,
 * which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PunyJuggernautEntity;
import net.gallarix.entity.model.PunyJuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunyJuggernautRenderer extends GeoEntityRenderer<PunyJuggernautEntity> {
	public PunyJuggernautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunyJuggernautModel());
	}
}
