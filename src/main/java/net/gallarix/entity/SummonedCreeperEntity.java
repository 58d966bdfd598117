/*
 * Defines a creeper subclass with no changes of its own. Its packet constructor ignores the packet
 * and uses the registered SUMMONED_CREEPER type, and init does nothing.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonedCreeperEntity extends Creeper {
	public SummonedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.SUMMONED_CREEPER.get(), world);
	}

	public SummonedCreeperEntity(EntityType<SummonedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
