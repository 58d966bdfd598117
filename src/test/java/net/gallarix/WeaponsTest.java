/*
 * Drives three weapons directly through their use, hit and swing methods; use first puts a fresh
 * stack in the main hand. Each test checks what the call leaves: recorded particles, sounds,
 * explosions and cooldowns, the player's effects, velocities and the returned stack. The level,
 * player, tick, records and only come from GameTest.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.gallarix.entity.ElectricbeamEntity;
import net.gallarix.entity.PookaEntity;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.init.FadedConquest2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WeaponsTest extends GameTest {
	private ItemStack use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns the stack carried in the result holder, which the katana tests read for damage
		// or emptiness.
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void warClaymoreRightClick() {
		use(FadedConquest2ModItems.WAR_CLAYMORE.get());
		assertEquals(1, records("particles minecraft:smoke at (0.0, 64.0, 0.0) x30"));
		assertEquals(1, records("sound faded_conquest_2:faded_king_block at (0.0, 64.0, 0.0) players"));
		assertEquals(1, records("explosion radius 4.0 at (0.0, 64.0, 0.0) by #0"));
		// The expected text follows MobEffectInstance.toString and the order in which
		// player.effects holds its entries.
		assertEquals("[resistance 80 ticks amplifier 225, slowness 80 ticks amplifier 225, speed 10 ticks amplifier 1, nausea 10 ticks amplifier 1]", player.effects.values().toString());
		assertEquals(1, records("cooldown faded_conquest_2:war_claymore 700 ticks on #0"));
	}

	@Test
	void warClaymoreHitFlingsTheTarget() {
		// Spawned through EntityType.m_262496_, so the pooka stands at the block centre (0.5, 64,
		// 2.5).
		PookaEntity pooka = FadedConquest2ModEntities.POOKA.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		Item claymore = FadedConquest2ModItems.WAR_CLAYMORE.get();
		claymore.m_7579_(new ItemStack(claymore), pooka, player);
		assertEquals("(1.0, 2.0, 1.0)", pooka.m_20184_().toString());
	}

	@Test
	void stormclasherKatanaRightClick() {
		ItemStack katana = use(FadedConquest2ModItems.STORMCLASHER_KATANA.get());
		assertEquals(5, katana.m_41773_());
		assertEquals("[speed 60 ticks amplifier 2, jump_boost 60 ticks amplifier 2]", player.effects.values().toString());
		assertEquals(1, records("cooldown faded_conquest_2:stormclasher_katana 1000 ticks on #0"));
		// The loop ticks 100 after each check, so the count goes 1 to 5 over ticks 0 to 400. The
		// 200 ticks that follow add none, so five bursts is the total.
		for (int sparks = 1; sparks <= 5; sparks++, tick(100))
			assertEquals(sparks, records("particles minecraft:electric_spark at (0.0, 64.0, 0.0) x7"));
		tick(100);
		assertEquals(5, records("particles minecraft:electric_spark"));
	}

	@Test
	void stormclasherKatanaIsUsedUpWhenTheDamageBreaksIt() {
		Item katana = FadedConquest2ModItems.STORMCLASHER_KATANA.get();
		ItemStack worn = new ItemStack(katana);
		// With 2030 already set on the stack, the use leaves the returned stack empty, reading 0.
		worn.m_41721_(2030);
		player.m_21008_(InteractionHand.MAIN_HAND, worn);
		ItemStack after = katana.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertTrue(after.m_41619_());
		assertEquals(0, after.m_41773_());
	}

	@Test
	void stormclasherKatanaSwingDashes() {
		Item katana = FadedConquest2ModItems.STORMCLASHER_KATANA.get();
		player.m_20334_(0, 0, -0.5);
		katana.onEntitySwing(new ItemStack(katana), player);
		assertEquals("(0.0, 1.0, -2.0)", player.m_20184_().toString());
	}

	@Test
	void eyeOfTheStormFiresABeamThenCoolsDown() {
		use(FadedConquest2ModItems.EYE_OF_THE_STORM.get());
		ElectricbeamEntity beam = only(ElectricbeamEntity.class);
		assertSame(FadedConquest2ModEntities.ELECTRICBEAM.get(), beam.type);
		assertSame(player, beam.m_19749_());
		assertEquals("(0.0, 0.0, -2.0)", beam.m_20184_().toString());
		// The cooldown is not set on firing: there is none after 99 ticks and one of 2000 ticks
		// after 100.
		tick(99);
		assertEquals(0, records("cooldown"));
		tick(1);
		assertEquals(1, records("cooldown faded_conquest_2:eye_of_the_storm 2000 ticks on #0"));
	}
}
