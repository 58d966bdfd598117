/*
 * Replaces the block at a position with a structure: it notifies around the position using the
 * current block, removes that block, and on a ServerLevel places the baroom2 template.
 */
package net.gallarix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FcjigsawBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// The false flag means the removed block drops nothing.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("faded_conquest_2", "baroom2"));
			if (template != null) {
				// The template goes to y -10 at the block's x and z whatever y was passed, with no
				// rotation or mirroring; a null template places nothing.
				template.m_230328_(_level, BlockPos.m_274561_(x, -10, z), BlockPos.m_274561_(x, -10, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
