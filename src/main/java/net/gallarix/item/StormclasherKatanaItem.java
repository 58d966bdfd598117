/*
 * Netherite-tier sword that runs a mod procedure after the base m_7203_ and after the base
 * onEntitySwing, and returns the base result from each. The m_7203_ procedure receives the level,
 * the player, three values read from the player and what m_19095_ gives from the base result. The
 * swing procedure receives only the swinging entity.
 */
package net.gallarix.item;

import net.gallarix.procedures.StormbreakerRightclickedProcedure;
import net.gallarix.procedures.StormclasherKatanaEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class StormclasherKatanaItem extends SwordItem {
	public StormclasherKatanaItem() {
		// Damage modifier 3 plus netherite's bonus 4 plus the player's base 1 gives 8 damage;
		// attack speed 4 - 2.4 gives 1.6 swings per second.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StormbreakerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StormclasherKatanaEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
