/*
 * Runs when the lich first appears. It applies a hidden mob effect at amplifier 225 for 100 ticks
 * and starts the spawn animation. On the server it also plays a sound and emits three particle
 * bursts at the spawn point.
 */
package net.gallarix.procedures;

import net.gallarix.entity.DoomharborLichEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaugebringerLichOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so the sound and particles are skipped too,
		// even though they only need the world.
		if (entity == null)
			return;
		// The effect is added only when the entity's own level is not client-side. Both false
		// flags keep it non-ambient and without visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					100, 225, false, false));
		// Only the lich class has setAnimation, so other entities skip this step.
		if (entity instanceof DoomharborLichEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.lich.spawn");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.trident.return")),
						SoundSource.HOSTILE, 1, 1);
			}
		}
		// Each of the three particle types sends 10 particles spread up to 3 blocks on each axis
		// at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 10, 3, 3, 3, 1);
	}
}
