/*
 * Declares every block of the mod in one DeferredRegister under faded_conquest_2. Each entry pairs
 * a registry name with a supplier that builds the block only when the registry event fires, and
 * the main mod constructor attaches REGISTRY to the mod bus. Plain blocks take their properties
 * from two helpers, unbreakable and stone. Four entries use the mod's own block classes, and the
 * slab, stair and wall entries reuse the vanilla shapes.
 */
package net.gallarix.init;

import net.gallarix.block.AgspawnerBlock;
import net.gallarix.block.FcspawnerBlock;
import net.gallarix.block.OminousSkullBlock;
import net.gallarix.block.TerribleTensummonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModBlocks {
	/**
	 * Each string below is the block's id in the faded_conquest_2 namespace and must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faded_conquest_2");
	public static final RegistryObject<Block> UNBREAKABLE_BRICKS = REGISTRY.register("unbreakable_bricks", () -> new Block(unbreakable()));
	public static final RegistryObject<Block> SKULL_PILE = REGISTRY.register("skull_pile", () -> new Block(stone()));
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new Block(stone()));
	public static final RegistryObject<Block> CRACKED_UNBREAKABLE_BRICKS = REGISTRY.register("cracked_unbreakable_bricks", () -> new Block(unbreakable()));
	public static final RegistryObject<Block> UNBREAKABLE_PILLAR = REGISTRY.register("unbreakable_pillar", () -> new Block(unbreakable()));
	public static final RegistryObject<Block> UNBREAKABLE_TILES = REGISTRY.register("unbreakable_tiles", () -> new Block(unbreakable()));
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICKS = REGISTRY.register("chiseled_unbreakable_bricks", () -> new Block(unbreakable()));
	public static final RegistryObject<Block> OMINOUS_SKULL = REGISTRY.register("ominous_skull", () -> new OminousSkullBlock());
	public static final RegistryObject<Block> TERRIBLE_TENSUMMON = REGISTRY.register("terrible_tensummon", () -> new TerribleTensummonBlock());
	public static final RegistryObject<Block> AGSPAWNER = REGISTRY.register("agspawner", () -> new AgspawnerBlock());
	public static final RegistryObject<Block> FCSPAWNER = REGISTRY.register("fcspawner", () -> new FcspawnerBlock());
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_SLAB = REGISTRY.register("unbreakable_brick_slab", () -> new SlabBlock(unbreakable()));
	/**
	 * The stair gets a supplier, not a block state, so UNBREAKABLE_BRICKS.get() runs only when the
	 * stair asks for it. A get() outside the supplier would need the bricks registered before this
	 * line's lambda runs.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_STAIRS = REGISTRY.register("unbreakable_brick_stairs", () -> new StairBlock(() -> UNBREAKABLE_BRICKS.get().m_49966_(), unbreakable()));
	public static final RegistryObject<Block> UNBREAKABLE_BRICK_WALL = REGISTRY.register("unbreakable_brick_wall", () -> new WallBlock(unbreakable()));
	public static final RegistryObject<Block> UNBREAKABLE_TILE_SLAB = REGISTRY.register("unbreakable_tile_slab", () -> new SlabBlock(unbreakable()));
	/**
	 * Same pattern as the brick stairs, with UNBREAKABLE_TILES as the base block.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_TILE_STAIRS = REGISTRY.register("unbreakable_tile_stairs", () -> new StairBlock(() -> UNBREAKABLE_TILES.get().m_49966_(), unbreakable()));
	public static final RegistryObject<Block> UNBREAKABLE_TILE_WALL = REGISTRY.register("unbreakable_tile_wall", () -> new WallBlock(unbreakable()));
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_SLAB = REGISTRY.register("chiseled_unbreakable_brick_slab", () -> new SlabBlock(unbreakable()));
	/**
	 * Same pattern again, with CHISELED_UNBREAKABLE_BRICKS as the base block.
	 */
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_STAIRS = REGISTRY.register("chiseled_unbreakable_brick_stairs", () -> new StairBlock(() -> CHISELED_UNBREAKABLE_BRICKS.get().m_49966_(), unbreakable()));
	public static final RegistryObject<Block> CHISELED_UNBREAKABLE_BRICK_WALL = REGISTRY.register("chiseled_unbreakable_brick_wall", () -> new WallBlock(unbreakable()));
	/**
	 * stone() rebuilds its chain on every call, so m_60955_ is added only to this call's result
	 * and the other stone blocks don't get it.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_CROWN = REGISTRY.register("mysterious_crown", () -> new Block(stone().m_60955_()));
	/**
	 * Written out in full rather than through stone(): the same 1f and 10f, but a different
	 * SoundType constant, plus m_60955_.
	 */
	public static final RegistryObject<Block> TOXIC_LANTERN = REGISTRY.register("toxic_lantern", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()));
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new Block(stone()));
	public static final RegistryObject<Block> ABYSSAL_GROWTH = REGISTRY.register("abyssal_growth", () -> new Block(stone()));
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new Block(stone()));
	public static final RegistryObject<Block> PETRIFIED_BRANCH = REGISTRY.register("petrified_branch", () -> new Block(stone().m_60955_()));
	public static final RegistryObject<Block> LUMINOUS_GROWTH = REGISTRY.register("luminous_growth", () -> new Block(stone().m_60955_()));

	// a destroy time of -1: no player can break it
	private static BlockBehaviour.Properties unbreakable() {
		// Fourteen entries above call this, so changing it changes every one of them at once.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000);
	}

	private static BlockBehaviour.Properties stone() {
		// Used by eight entries; 1f and 10f are also the pair OminousSkullBlock sets directly.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f);
	}
}
