package net.gallarix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ConquestClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _vect = entity.m_20184_().m_82490_(2);
			entity.m_20256_(_vect);
		}
		{
			Vec3 _vect = new Vec3(1, 2, 1);
			entity.m_20256_(_vect);
		}
	}
}
