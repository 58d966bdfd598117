/*
 * Sets up the mod and runs a small scheduler for server work. The constructor hooks the instance
 * to the Forge event bus and attaches six deferred registries to the mod bus. queueServerWork
 * stores an action with a tick countdown. At the end of each server tick, tick lowers every
 * countdown and runs the actions that reach zero.
 */
package net.gallarix;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.init.FadedConquest2ModItems;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.gallarix.init.FadedConquest2ModSounds;
import net.gallarix.init.FadedConquest2ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faded_conquest_2")
public class FadedConquest2Mod {
	public static final String MODID = "faded_conquest_2";

	public FadedConquest2Mod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FadedConquest2ModSounds.REGISTRY.register(bus);
		FadedConquest2ModBlocks.REGISTRY.register(bus);
		FadedConquest2ModItems.REGISTRY.register(bus);
		FadedConquest2ModEntities.REGISTRY.register(bus);
		FadedConquest2ModTabs.REGISTRY.register(bus);
		FadedConquest2ModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added while tick walks it; each entry pairs an action
	 * with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With tick 1 the count reaches 0 on the next end phase and the action runs then;
				// with tick 3 it runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so anything they queue is first
			// decremented on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
