/*
 * Tests the lich's spawn effects, whether it is spawned directly or summoned by breaking an
 * ominous skull block, plus the mimic's spawn animation.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.gallarix.entity.DoomharborLichEntity;
import net.gallarix.entity.MimicEntity;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class LichTest extends GameTest {
	@Test
	void mimicSpawnsAnimated() {
		MimicEntity mimic = FadedConquest2ModEntities.MIMIC.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.COMMAND);
		assertEquals("animation.mimic.spawn", mimic.animationprocedure);
	}

	/**
	 * Shared checks for any lich spawn: its animation, a 100-tick slowness, one trident-return
	 * sound in the hostile category, and ten each of enchant, smoke and spore_blossom_air
	 * particles at the given point.
	 */
	private void lichSpawnedAt(DoomharborLichEntity lich, String at) {
		assertEquals("animation.lich.spawn", lich.animationprocedure);
		assertEquals("[slowness 100 ticks amplifier 225]", lich.effects.values().toString());
		assertEquals(1, records("sound minecraft:item.trident.return at " + at + " hostile"));
		for (String particle : new String[] { "enchant", "smoke", "spore_blossom_air" })
			assertEquals(1, records("particles minecraft:" + particle + " at " + at + " x10"));
	}

	@Test
	void lichSpawnSequence() {
		// Spawning at block (4, 64, 4) puts the lich and its effects at the block centre, (4.5,
		// 64.0, 4.5).
		lichSpawnedAt(FadedConquest2ModEntities.DOOMHARBOR_LICH.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.COMMAND), "(4.5, 64.0, 4.5)");
	}

	@Test
	void breakingTheOminousSkullSummonsTheLich() {
		BlockPos pos = new BlockPos(6, 64, 6);
		level.m_7731_(pos, FadedConquest2ModBlocks.OMINOUS_SKULL.get().m_49966_(), 3);
		BlockState skull = level.m_8055_(pos);
		// The break handler is called directly with this test's player instead of mining the block
		// through the game.
		skull.m_60734_().onDestroyedByPlayer(skull, level, pos, player, true, null);
		assertEquals(Level.AIR, level.m_8055_(pos));
		// The skull's own sound and particles are at the block corner (6.0), while the lich
		// spawned by the break is expected at the centre (6.5).
		assertEquals(1, records("sound minecraft:entity.wither.spawn at (6.0, 64.0, 6.0)"));
		assertEquals(1, records("sound minecraft:ambient.cave"));
		assertEquals(1, records("particles minecraft:enchant at (6.0, 64.0, 6.0) x15"));
		// only() also asserts that the break summoned exactly one lich.
		lichSpawnedAt(only(DoomharborLichEntity.class), "(6.5, 64.0, 6.5)");
	}
}
