/*
 * Draws AeroGuardianEntity by handing a new AeroGuardianModel to GeckoLib's GeoEntityRenderer,
 * which does all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.AeroGuardianEntity;
import net.gallarix.entity.model.AeroGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroGuardianRenderer extends GeoEntityRenderer<AeroGuardianEntity> {
	public AeroGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AeroGuardianModel());
	}
}
