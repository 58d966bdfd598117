package net.gallarix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * On a ServerLevel, emits a small burst of the same f_123809_ particles the summon procedure uses,
 * 5 instead of 15; on any other accessor it does nothing.
 */
public class TerribleTensummonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 1, 1, 1, 1);
	}
}
