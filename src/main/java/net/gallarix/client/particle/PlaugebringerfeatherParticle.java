/*
 * Defines a textured particle and its provider. The provider keeps the sprite set it was built
 * with and creates one particle per spawn request, passing along the position and speeds. Right
 * after the base constructor places the particle, it hands that sprite set to m_108335_.
 */
package net.gallarix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PlaugebringerfeatherParticle extends TextureSheetParticle {
	/**
	 * Static factory, so callers can build a provider from a sprite set without naming the nested
	 * class.
	 */
	public static PlaugebringerfeatherParticleProvider provider(SpriteSet spriteSet) {
		return new PlaugebringerfeatherParticleProvider(spriteSet);
	}

	public static class PlaugebringerfeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlaugebringerfeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PlaugebringerfeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PlaugebringerfeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
