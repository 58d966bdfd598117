/*
 * Defines a zombie subclass with no changes of its own, plus a network-spawn constructor that uses
 * the registered INFESTED type.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfestedEntity extends Zombie {
	public InfestedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read.
		this(FadedConquest2ModEntities.INFESTED.get(), world);
	}

	public InfestedEntity(EntityType<InfestedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
