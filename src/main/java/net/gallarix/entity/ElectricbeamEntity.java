/*
 * Defines an arrow-type projectile with no behaviour of its own. Its three constructors cover
 * network spawning, a bare type and world, and a shooter entity; EyeOfTheStormItem uses the
 * shooter form.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricbeamEntity extends AbstractArrow {
	public ElectricbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FadedConquest2ModEntities.ELECTRICBEAM.get(), world);
	}

	public ElectricbeamEntity(EntityType<? extends ElectricbeamEntity> type, Level world) {
		super(type, world);
	}

	public ElectricbeamEntity(EntityType<? extends ElectricbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
