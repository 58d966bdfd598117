/*
 * Checks the summon block. placeFacing places it at pos for a given player facing. The tests then
 * check its facing, turning and outline, what breaking it spawns and records, and its particle
 * bursts over time. The level, player, tick, records and only come from GameTest.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.gallarix.block.TerribleTensummonBlock;
import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

class TerribleTenSummonTest extends GameTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Returns the state read back from the level rather than the computed one, so assertions see
	 * what was actually stored.
	 */
	private BlockState placeFacing(Direction playerFacing) {
		player.facing = playerFacing;
		BlockState state = FadedConquest2ModBlocks.TERRIBLE_TENSUMMON.get().m_5573_(new BlockPlaceContext(player));
		level.m_7731_(pos, state, 3);
		return level.m_8055_(pos);
	}

	private VoxelShape shape(BlockState state) {
		return state.m_60734_().m_5940_(state, level, pos, null);
	}

	@Test
	void placedFacingAwayFromThePlayerAndTurning() {
		BlockState state = placeFacing(Direction.EAST);
		// The block takes the opposite of the player's facing: a player facing east gives WEST.
		assertEquals(Direction.WEST, state.m_61143_(TerribleTensummonBlock.FACING));
		// Only the first box of the outline is compared, so any further boxes in the shape do not
		// affect this check.
		assertEquals(TerribleTensummonBlock.m_49796_(4, 2, 4, 13, 13, 14), new VoxelShape(shape(state).boxes().subList(0, 1)));
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TerribleTensummonBlock.FACING));
		TerribleTensummonBlock block = (TerribleTensummonBlock) state.m_60734_();
		assertEquals(Direction.EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(TerribleTensummonBlock.FACING));
		// Under LEFT_RIGHT a west-facing block keeps facing west.
		assertEquals(Direction.WEST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TerribleTensummonBlock.FACING));
		Set<VoxelShape> shapes = new HashSet<>();
		// Direction has four values, so every placement at pos must give a distinct shape for the
		// set to reach 4.
		for (Direction facing : Direction.values())
			shapes.add(shape(placeFacing(facing)));
		assertEquals(4, shapes.size());
	}

	@Test
	void breakingItSummonsTheTerribleTen() {
		BlockState state = placeFacing(Direction.NORTH);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		assertEquals(Level.AIR, level.m_8055_(pos));
		TerribleTenEntity boss = only(TerribleTenEntity.class);
		// The boss stands at the block's centre, 0.5 past pos in x and z, while the sound and
		// particles are recorded at pos itself.
		assertEquals("(3.5, 64.0, 3.5)", Level.at(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
		assertEquals(1, records("sound minecraft:entity.wither.spawn at (3.0, 64.0, 3.0) hostile"));
		assertEquals(1, records("particles minecraft:enchant at (3.0, 64.0, 3.0)"));
	}

	@Test
	void placedItGlowsEveryTenTicksUntilBroken() {
		BlockState state = placeFacing(Direction.NORTH);
		// Bursts come every ten ticks: none after 9, one after 10 and two after 20. The 20 ticks
		// after breaking add none.
		tick(9);
		assertEquals(0, records("particles"));
		tick(1);
		assertEquals(1, records("particles minecraft:enchant at (3.0, 64.0, 3.0) x5"));
		tick(10);
		assertEquals(2, records("particles minecraft:enchant at (3.0, 64.0, 3.0) x5"));
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		tick(20);
		assertEquals(2, records("particles minecraft:enchant at (3.0, 64.0, 3.0) x5"));
	}
}
