/*
 * Fills vanilla creative-mode tabs with this mod's blocks and items when Forge posts
 * BuildCreativeModeTabContentsEvent. The one handler checks the event's tab key against six
 * CreativeModeTabs keys in turn. For the key that matches, it hands each registered entry to the
 * event in the fixed order written here. Block entries come from FadedConquest2ModBlocks and item
 * entries from FadedConquest2ModItems, so both must already hold their registered objects when the
 * event fires, because each get() is called inside the handler.
 */
package net.gallarix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler below receive the tab contents event,
 * which Forge posts on that bus rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FadedConquest2ModTabs {
	/**
	 * Deferred register for creative tabs in the "faded_conquest_2" namespace; the handler below
	 * adds only to vanilla tabs and puts nothing into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faded_conquest_2");

	/**
	 * Each if is checked on its own and keys are compared by identity, so an event whose tab key
	 * matches none of the six adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are cast to Block and passed through m_5456_ before being handed over, while
			// the item entries further down are cast straight to ItemLike.
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.SKULL_PILE.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.CRACKED_UNBREAKABLE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_PILLAR.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_TILES.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.FCSPAWNER.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_TILE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_TILE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.UNBREAKABLE_TILE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.CHISELED_UNBREAKABLE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.TOXIC_LANTERN.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.SUMMON_BLOCKNIGHT.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.EYE_OF_THE_STORM.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.STORMCLASHER_KATANA.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.WAR_CLAYMORE.get());
		}
		// This tab mixes spawn-egg items with four blocks, OMINOUS_SKULL through MYSTERIOUS_CROWN,
		// which take the block route through m_5456_; the last three eggs come after them because
		// entries go in exactly as written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.SUMMONED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.SUMMONED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.WHIRLWIND_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.AERO_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.INFESTED_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.POOKA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.BLOCKNIGHT_SERVANT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.BLOCKNIGHT_PALADIN_SPAWN_EGG.get());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.OMINOUS_SKULL.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.TERRIBLE_TENSUMMON.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.AGSPAWNER.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.MYSTERIOUS_CROWN.get()).m_5456_());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.DOOMHARBOR_LICH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.TOXICROW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.THE_PLAUGE_BRINGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.KEY_OF_CONQUEST.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.KEYOF_PESTILENCE.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.KEY_OF_WAR.get());
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.KEY_OF_DEATH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.MIMIC_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.GRIMSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.ABYSSAL_GROWTH.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.PETRIFIED_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.PETRIFIED_BRANCH.get()).m_5456_());
			tabData.m_246326_(((Block) FadedConquest2ModBlocks.LUMINOUS_GROWTH.get()).m_5456_());
		}
		// Only ABYSSAL_DEVICE goes to this last key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) FadedConquest2ModItems.ABYSSAL_DEVICE.get());
		}
	}
}
