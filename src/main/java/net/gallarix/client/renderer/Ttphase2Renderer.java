/*
 * Draws Ttphase2Entity by handing a new Ttphase2Model to GeckoLib's GeoEntityRenderer, which does
 * all the rendering.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.Ttphase2Entity;
import net.gallarix.entity.model.Ttphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ttphase2Renderer extends GeoEntityRenderer<Ttphase2Entity> {
	public Ttphase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ttphase2Model());
	}
}
