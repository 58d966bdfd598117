/*
 * For a non-null entity, passes m_20256_ first its m_20184_ vector after m_82490_(2), then the
 * fixed vector (1, 2, 1).
 */
package net.gallarix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ConquestClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(2));
		entity.m_20256_(new Vec3(1, 2, 1));
	}
}
