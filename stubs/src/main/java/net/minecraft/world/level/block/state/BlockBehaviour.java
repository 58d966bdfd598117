// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound is ignored, as are the settings of the later methods that only return this.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// a destroy time of -1 makes the block unbreakable
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Explosion resistance is dropped; only destroy time is kept.
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate redstoneConductor) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
