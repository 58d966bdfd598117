/*
 * Reuses the vanilla spider renderer unchanged; the subclass only forwards the context.
 */
package net.gallarix.client.renderer;

import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonedSpiderRenderer extends SpiderRenderer {
	public SummonedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
