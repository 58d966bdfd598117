/*
 * Reuses the vanilla zombie renderer as is; the subclass adds nothing.
 */
package net.gallarix.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfestedRenderer extends ZombieRenderer {
	public InfestedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
