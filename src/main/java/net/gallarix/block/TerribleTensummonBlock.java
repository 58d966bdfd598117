/*
 * Defines a directional block that runs TerribleTensummonUpdateTickProcedure repeatedly while
 * placed, and runs TerribleTensummonBlockDestroyedByPlayerProcedure when a player breaks it.
 * FACING is registered in m_7926_ and defaults to NORTH in the constructor. m_5573_ sets it at
 * placement, and m_5940_ and the rotate and mirror overrides read it. m_6807_ makes the first
 * m_186460_ request with argument 10. Each m_213897_ run calls the update procedure and then makes
 * the same request again, so the two hooks form a repeating cycle.
 */
package net.gallarix.block;

import java.util.List;

import net.gallarix.procedures.TerribleTensummonBlockDestroyedByPlayerProcedure;
import net.gallarix.procedures.TerribleTensummonUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TerribleTensummonBlock extends Block

{

	/**
	 * FACING reuses HorizontalDirectionalBlock's property object instead of declaring a new one,
	 * so its allowed values come from that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TerribleTensummonBlock() {

		// The lambda given to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_222994_());

		// NORTH only remains where a state comes straight from the default, because m_5573_
		// replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}



	@Override

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

		super.m_5871_(itemstack, world, list, flag);

	}



	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Returns true for every state and position, whatever FACING holds.
		return true;

	}



	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Returns 0 for every state and position, whatever FACING holds.
		return 0;

	}



	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This result ignores the state, unlike m_5940_ below, so FACING changes the outline but
		// not this shape.
		return Shapes.m_83040_();
	}



	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// NORTH, EAST and WEST have their own cases, and any other value, such as SOUTH, falls to
		// default. Each case is a union of eight boxes, and the lists are turned copies of each
		// other. For example, NORTH's box (2, 0, 13, 12, 12, 14) appears in EAST as (2, 0, 2, 3,
		// 12, 12), so an edit to one case needs the matching edit in the other three.
		switch (state.m_61143_(FACING)) {

		case NORTH: {

			shape = Shapes.m_83124_(m_49796_(2, 2, 4, 12, 13, 13), m_49796_(11, 11, 6, 14, 17, 9), m_49796_(0, 11, 6, 3, 17, 9),
					m_49796_(2, 0, 13, 12, 12, 14), m_49796_(-1, 0, 6, 2, 8, 11), m_49796_(12, 0, 6, 15, 8, 11), m_49796_(7, 0, 6, 11, 4, 11),
					m_49796_(3, 0, 6, 7, 4, 11));

			break;

		}

		case EAST: {

			shape = Shapes.m_83124_(m_49796_(3, 2, 2, 12, 13, 12), m_49796_(7, 11, 11, 10, 17, 14), m_49796_(7, 11, 0, 10, 17, 3),
					m_49796_(2, 0, 2, 3, 12, 12), m_49796_(5, 0, -1, 10, 8, 2), m_49796_(5, 0, 12, 10, 8, 15), m_49796_(5, 0, 7, 10, 4, 11),
					m_49796_(5, 0, 3, 10, 4, 7));

			break;

		}

		case WEST: {

			shape = Shapes.m_83124_(m_49796_(4, 2, 4, 13, 13, 14), m_49796_(6, 11, 2, 9, 17, 5), m_49796_(6, 11, 13, 9, 17, 16),
					m_49796_(13, 0, 4, 14, 12, 14), m_49796_(6, 0, 14, 11, 8, 17), m_49796_(6, 0, 1, 11, 8, 4), m_49796_(6, 0, 5, 11, 4, 9),
					m_49796_(6, 0, 9, 11, 4, 13));

			break;

		}

		default: {

			shape = Shapes.m_83124_(m_49796_(4, 2, 3, 14, 13, 12), m_49796_(2, 11, 7, 5, 17, 10), m_49796_(13, 11, 7, 16, 17, 10),
					m_49796_(4, 0, 2, 14, 12, 3), m_49796_(14, 0, 5, 17, 8, 10), m_49796_(1, 0, 5, 4, 8, 10), m_49796_(5, 0, 5, 9, 4, 10),
					m_49796_(9, 0, 5, 13, 4, 10));

			break;

		}

		}

		return shape;

	}



	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Adding FACING here gives the constructor, m_5573_ and the rotate and mirror methods a
		// property to set and read on this block's states.
		builder.m_61104_(FACING);

	}



	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING is taken from the context's direction after m_122424_ transforms it, not used as
		// given.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

	}



	/**

	 * Returns the blockstate with the given rotation from the passed blockstate.

	 */

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING changes: its current value is passed through the rotation and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}



	/**

	 * Returns the blockstate with the given mirror of the passed blockstate.

	 */

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is first turned into a rotation based on the current FACING, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}



	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request with argument 10 starts the cycle that m_213897_ continues.
		world.m_186460_(pos, this, 10);
	}



	@Override

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The position is unpacked to ints because the procedure takes separate x, y and z values.
		TerribleTensummonUpdateTickProcedure.execute(world, x, y, z);
		// The request is made again after each procedure run, and removing it would stop the
		// repetition after one run.
		world.m_186460_(pos, this, 10);

	}


	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept, so the procedure runs after the parent's
		// handling and cannot change the value returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TerribleTensummonBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;

	}


}
