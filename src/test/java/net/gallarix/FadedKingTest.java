/*
 * Tests the king boss in both forms against the shared GameTest world. The spawn timeline is
 * checked tick by tick. The attack patterns, which are chosen at random, are checked by rebuilding
 * the world until each pattern has come up, and a pooka is used to show which hits never cause the
 * slam.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.PookaEntity;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

class FadedKingTest extends GameTest {
	@Test
	void spawnSequence() {
		FadedKingEntity king = FadedConquest2ModEntities.FADED_KING.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		assertEquals("[slowness 126 ticks amplifier 225, resistance 126 ticks amplifier 225]", king.effects.values().toString());
		assertEquals("animation.fc.spawn", king.animationprocedure);
		assertEquals(1, records("sound faded_conquest_2:faded_king_spawn at (0.5, 64.0, 0.5) hostile"));
		assertEquals(1, records("particles minecraft:instant_effect at (0.5, 64.0, 0.5) x7"));
		// Nine ticks pass with no monologue and the tenth brings it, which pins the monologue to
		// exactly tick 10.
		tick(9);
		assertEquals(0, records("sound faded_conquest_2:faded_king_monolouge_1"));
		tick(1);
		assertEquals(1, records("sound faded_conquest_2:faded_king_monolouge_1"));
		// Another 59 ticks, then one more, so the music starts at tick 70, sixty ticks after the
		// monologue.
		tick(59);
		assertEquals(0, records("sound faded_conquest_2:attack_of_the_king"));
		tick(1);
		assertEquals(1, records("sound faded_conquest_2:attack_of_the_king at (0.5, 64.0, 0.5) music"));
	}

	/**
	 * Reads the level field when called, so it must run after loadAndMakeWorld; boss and player
	 * then share the fresh world, with the boss 3 blocks south of the player.
	 */
	private <T extends Monster> T boss(Function<Level, T> create) {
		T boss = create.apply(level);
		boss.m_6034_(0, 64, 3);
		// facing the player and already running at it, as the game's AI leaves a boss that attacks
		boss.facing = Direction.NORTH;
		boss.m_20334_(0, 0, -0.5);
		level.m_7967_(boss);
		return boss;
	}

	private void hits(LivingEntity attacker, LivingEntity target) {
		// Deals 1 damage from a source that has no direct entity but names the attacker, which is
		// enough to trigger a boss's pattern choice.
		target.m_6469_(new DamageSource(null, attacker), 1);
	}

	// in a new world each time, the boss hits the player until each pattern, known by its animation, has been seen and checked
	private <T extends Monster> void attackUntilEachPattern(Supplier<T> newBoss, Function<T, String> animation, Map<String, Consumer<T>> patterns) throws Exception {
		Set<String> seen = new HashSet<>();
		// At most 300 worlds are tried, stopping early once every pattern has been seen. If some
		// pattern never appears, the final assertEquals fails with the sets side by side.
		for (int i = 0; i < 300 && seen.size() < patterns.size(); i++) {
			loadAndMakeWorld();
			T boss = newBoss.get();
			hits(boss, player);
			String pattern = animation.apply(boss);
			// An animation name that is missing from the map gives a null Consumer, so a new
			// unexpected pattern fails the test here.
			patterns.get(pattern).accept(boss);
			seen.add(pattern);
		}
		assertEquals(patterns.keySet(), seen);
	}

	/**
	 * Checks the shared slam: the player is pushed to (0, 1, -3) and weakened at once, and at tick
	 * 35, not 34, three level events 2001 happen at the player's block together with one block
	 * sound.
	 */
	private void slamOnPlayer() {
		assertEquals("(0.0, 1.0, -3.0)", player.m_20184_().toString());
		assertEquals("[weakness 20 ticks amplifier 4, nausea 20 ticks amplifier 4]", player.effects.values().toString());
		tick(34);
		assertEquals(0, records("level_event"));
		tick(1);
		assertEquals(3, records("level_event 2001 at (0.0, 64.0, 0.0)"));
		assertEquals(1, records("sound faded_conquest_2:faded_king_block"));
	}

	@Test
	void phaseOneAttackPatterns() throws Exception {
		attackUntilEachPattern(() -> boss(l -> new FadedKingEntity(FadedConquest2ModEntities.FADED_KING.get(), l)), king -> king.animationprocedure, Map.of("animation.fc.leap", king -> {
			assertEquals("(0.0, 0.5, -2.5)", king.m_20184_().toString());
			assertEquals("[strength 50 ticks amplifier 3]", king.effects.values().toString());
			assertEquals(1, records("particles minecraft:sweep_attack"));
		}, "animation.fc.spin", king -> {
			assertEquals("[speed 129 ticks amplifier 5, strength 129 ticks amplifier 3]", king.effects.values().toString());
			tick(43);
			assertEquals(2, records("sound faded_conquest_2:fc_attack_random"));
			tick(43);
			assertEquals(3, records("sound faded_conquest_2:fc_attack_random"));
		}, "animation.fc.attack2", king -> {
			assertEquals("[slowness 100 ticks amplifier 225]", king.effects.values().toString());
			slamOnPlayer();
			// The first form's slam adds no explosion; the second form's adds three.
			assertEquals(0, records("explosion"));
		}));
	}

	@Test
	void phaseTwoAttackPatterns() throws Exception {
		attackUntilEachPattern(() -> boss(l -> new FadedKingp2Entity(FadedConquest2ModEntities.FADED_KINGP_2.get(), l)), king -> king.animationprocedure, Map.of("animation.fc.leap", king -> {
			assertEquals("(0.0, 1.0, -3.5)", king.m_20184_().toString());
			assertEquals("[strength 50 ticks amplifier 4]", king.effects.values().toString());
			assertEquals(1, records("particles minecraft:sweep_attack"));
		}, "animation.fc.dash", king -> {
			assertEquals("[speed 129 ticks amplifier 5, strength 129 ticks amplifier 3]", king.effects.values().toString());
			// After 43 ticks the dash is still running with two attack sounds. After 86 it has
			// become a spin carrying the leap's (0, 0.5, -2.5) motion and sweep particles.
			tick(43);
			assertEquals("animation.fc.dash", king.animationprocedure);
			assertEquals(2, records("sound faded_conquest_2:fc_attack_random"));
			tick(43);
			assertEquals("animation.fc.spin", king.animationprocedure);
			assertEquals("(0.0, 0.5, -2.5)", king.m_20184_().toString());
			assertEquals(1, records("particles minecraft:sweep_attack"));
		}, "animation.fc.attack2", king -> {
			slamOnPlayer();
			assertEquals(3, records("explosion radius 4.0 at (0.0, 64.0, 0.0)"));
		}));
	}

	@Test
	void otherAttackersNoAttackerAndTargetsFarFromPlayersStartNoSlam() throws Exception {
		// Counts the worlds where the king's hit on the far pooka left no records at all.
		int quiet = 0;
		for (int i = 0; i < 60; i++) {
			loadAndMakeWorld();
			PookaEntity pooka = boss(l -> new PookaEntity(FadedConquest2ModEntities.POOKA.get(), l));
			hits(pooka, player);
			// Damage from a pooka and damage with no attacker must leave the world, the player's
			// effects and the player's motion untouched.
			player.m_6469_(new DamageSource(null), 1);
			assertEquals("[]", level.records.toString());
			assertEquals("[]", player.effects.values().toString());
			assertEquals("(0.0, 0.0, 0.0)", player.m_20184_().toString());

			// Moves the pooka 20 blocks away on both axes, so the target the king hits is far from
			// the player.
			pooka.m_6034_(20, 64, 20);
			FadedKingEntity king = boss(l -> new FadedKingEntity(FadedConquest2ModEntities.FADED_KING.get(), l));
			hits(king, pooka);
			assertNotEquals("animation.fc.attack2", king.animationprocedure);
			// The pooka checks above asserted empty records, so anything recorded here comes from
			// the king's hit.
			if (level.records.isEmpty())
				quiet++;
		}
		assertTrue(quiet > 0, "the slam's roll came up with no player near and left the world as it was");
	}
}
