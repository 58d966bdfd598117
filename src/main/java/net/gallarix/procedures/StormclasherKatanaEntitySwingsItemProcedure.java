/*
 * On swing, this doubles the entity's motion, then adds the x and z parts of the m_20154_ vector
 * and a fixed 1 upward.
 */
package net.gallarix.procedures;

import net.minecraft.world.entity.Entity;

public class StormclasherKatanaEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(2));
		entity.m_20256_(entity.m_20184_().m_82520_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_));
	}
}
