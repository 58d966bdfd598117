/*
 * Defines an item that, on use, fires an ElectricbeamEntity from the player and then runs a
 * procedure with the world, the player and the held stack.
 */
package net.gallarix.item;

import net.gallarix.entity.ElectricbeamEntity;
import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.procedures.EyeOfTheStormRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EyeOfTheStormItem extends Item {
	public EyeOfTheStormItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the procedure happen only when world.m_5776_() is false; the stack is
		// returned either way.
		if (!world.m_5776_()) {
			ElectricbeamEntity entityarrow = new ElectricbeamEntity(FadedConquest2ModEntities.ELECTRICBEAM.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Aims along the player's m_20154_ vector, with 2 and 0 as the last two arguments.
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			// Passes 5 to m_36781_ before the beam is added to the world.
			entityarrow.m_36781_(5);
			world.m_7967_(entityarrow);
			EyeOfTheStormRangedItemUsedProcedure.execute(world, entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
