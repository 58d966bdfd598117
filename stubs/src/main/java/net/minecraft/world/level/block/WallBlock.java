// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		// Sets up none of the game's side connections or shapes.
		super(properties);
	}
}
