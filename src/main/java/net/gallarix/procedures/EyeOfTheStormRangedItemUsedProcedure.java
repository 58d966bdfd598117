/*
 * For a non-null entity, schedules work with FadedConquest2Mod.queueServerWork at delay 100; when
 * that runs and the entity is a player, the captured stack's item is given 2000 on the player's
 * m_36335_.
 */
package net.gallarix.procedures;

import net.gallarix.FadedConquest2Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfTheStormRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		FadedConquest2Mod.queueServerWork(100, () -> {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		});
	}
}
