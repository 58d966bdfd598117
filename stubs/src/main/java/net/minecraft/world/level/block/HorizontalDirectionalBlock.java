// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	/**
	 * Takes every Direction value, where the game allows only the four horizontal ones.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.values()));
}
