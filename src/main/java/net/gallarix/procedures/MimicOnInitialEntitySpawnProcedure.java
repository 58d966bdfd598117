/*
 * Starts the spawn animation on a newly spawned MimicEntity; null or any other entity is left
 * untouched.
 */
package net.gallarix.procedures;

import net.gallarix.entity.MimicEntity;
import net.minecraft.world.entity.Entity;

public class MimicOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MimicEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mimic.spawn");
	}
}
