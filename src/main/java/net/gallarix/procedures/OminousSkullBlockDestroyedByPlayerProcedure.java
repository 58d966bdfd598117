/*
 * When a player breaks the skull block, this plays two hostile-category sounds at the position,
 * emits a particle burst and summons the lich there with its motion cleared. Each step tests the
 * world type on its own, so a call on the client side does nothing.
 */
package net.gallarix.procedures;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OminousSkullBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player argument, the sound is sent to every nearby listener,
				// including whoever broke the block.
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundSource.HOSTILE, 1, 1);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.cave")),
						SoundSource.HOSTILE, 1, 1);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 15, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FadedConquest2ModEntities.DOOMHARBOR_LICH.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The summon call can return null, so motion is reset only when an entity was actually
			// created.
			if (entityToSpawn != null) {
				// Zeroing motion keeps the lich at the summon point instead of carrying any
				// starting push.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
