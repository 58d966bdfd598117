// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Draws the index from level.f_46441_, while Minecraft draws from a random source held by
		// the particle itself.
		sprite = sprites.sprites().get(level.f_46441_.nextInt(sprites.sprites().size()));
	}
}
