/*
 * Tests that a LightningBolt passed to m_8038_ gives absorption to the aero guardian but not to a
 * pooka, and that each of the two spawner blocks removes itself when placed and leaves one
 * structure record.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.gallarix.entity.AeroGuardianEntity;
import net.gallarix.entity.PookaEntity;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class AeroGuardianTest extends GameTest {
	@Test
	void lightningShieldsTheGuardianOnly() {
		AeroGuardianEntity guardian = FadedConquest2ModEntities.AERO_GUARDIAN.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.COMMAND);
		PookaEntity pooka = FadedConquest2ModEntities.POOKA.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.COMMAND);
		// Both mobs receive an equivalent bolt, so a difference in effects can only come from the
		// entity type.
		guardian.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		pooka.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		assertEquals("[absorption 60 ticks amplifier 2]", guardian.effects.values().toString());
		assertEquals("[]", pooka.effects.values().toString());
	}

	/**
	 * Places the block's default state with flag 3, then expects the block position to read back
	 * as air and exactly one record that starts with the given room text.
	 */
	private void placingLeavesAirAndTheRoom(Block spawner, BlockPos pos, String room) {
		level.m_7731_(pos, spawner.m_49966_(), 3);
		assertEquals(Level.AIR, level.m_8055_(pos));
		assertEquals(1, records(room));
	}

	@Test
	void agspawnerPlacesTheAeroGuardianRoom() {
		// The room is expected at y 200 with x and z kept, while FCSPAWNER's room below lands at y
		// -10, so the height does not follow the block's own.
		placingLeavesAirAndTheRoom(FadedConquest2ModBlocks.AGSPAWNER.get(), new BlockPos(10, 64, -7), "structure faded_conquest_2:aeroguardianbossrm at (10.0, 200.0, -7.0)");
	}

	@Test
	void fcspawnerPlacesTheFadedConquestRoom() {
		placingLeavesAirAndTheRoom(FadedConquest2ModBlocks.FCSPAWNER.get(), new BlockPos(-3, 70, 12), "structure faded_conquest_2:baroom2 at (-3.0, -10.0, 12.0)");
	}
}
