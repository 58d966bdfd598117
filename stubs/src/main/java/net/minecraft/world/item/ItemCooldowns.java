// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemCooldowns {
	private final Map<Item, Integer> until = new HashMap<>();
	private final Player player;

	public ItemCooldowns(Player player) {
		this.player = player;
	}

	public void m_41524_(Item item, int ticks) {
		until.put(item, player.m_9236_().tickCount + ticks);
		// Logging each cooldown to the level's records is this stub's own addition.
		player.m_9236_().records.add("cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks + " ticks on #" + player.id);
	}

	public boolean m_41519_(Item item) {
		return until.getOrDefault(item, 0) > player.m_9236_().tickCount;
	}
}
