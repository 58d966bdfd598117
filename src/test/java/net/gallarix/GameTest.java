/*
 * Gives every test a freshly loaded mod and world, and helpers that count level records by prefix,
 * advance ticks and find a single entity of a class.
 */
package net.gallarix;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Loader;

// The mod loaded through the stand-in's loader, and a fresh level with the player #0 at (0, 64, 0) facing north.
abstract class GameTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Tests may also call this directly to restart; each call replaces level and player, so
	 * references held from before point at the old world.
	 */
	@BeforeEach
	void loadAndMakeWorld() throws Exception {
		Loader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		player.facing = Direction.NORTH;
		level.m_7967_(player);
	}

	long records(String start) {
		// This is a prefix match, so "sound faded_conquest_2:faded_king_block" counts that sound
		// at any position and in any category.
		return level.records.stream().filter(r -> r.startsWith(start)).count();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	<T extends Entity> T only(Class<T> type) {
		// A second match makes the reduction throw an AssertionError, and no match makes
		// orElseThrow fail, so this only returns when exactly one entity matches.
		return level.entities.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> {
			throw new AssertionError("more than one " + type.getSimpleName());
		}).orElseThrow();
	}
}
