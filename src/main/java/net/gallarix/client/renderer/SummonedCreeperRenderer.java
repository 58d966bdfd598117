/*
 * Reuses the vanilla creeper renderer unchanged; the subclass only forwards the context.
 */
package net.gallarix.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonedCreeperRenderer extends CreeperRenderer {
	public SummonedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
