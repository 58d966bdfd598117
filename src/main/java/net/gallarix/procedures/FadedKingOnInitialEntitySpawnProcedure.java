/*
 * Applies f_19597_ and f_19606_ for 126 ticks at amplifier 225 to a living entity, and starts
 * "animation.fc.spawn" when the entity is a FadedKingEntity. It then plays the faded_king_spawn
 * sound and sends 7 particles at (x, y, z). Last, it queues two more sounds through
 * FadedConquest2Mod.queueServerWork with delays 10 and 70.
 */
package net.gallarix.procedures;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.FadedKingEntity;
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

public class FadedKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 126, 225, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 126, 225, false, false));
		// Entities of other types skip the animation but still get the effects above and every
		// sound below.
		if (entity instanceof FadedKingEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.fc.spawn");
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:faded_king_spawn")), SoundSource.HOSTILE, 1, 1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 7, 2, 2, 2, 0.5);
		// The lambdas capture world and the x, y, z passed in, so the queued sounds play at those
		// coordinates even if the entity has moved by then; this monologue uses HOSTILE like the
		// spawn sound.
		FadedConquest2Mod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:faded_king_monolouge_1")), SoundSource.HOSTILE, 1, 1);
			}
		});
		// The second queued sound, attack_of_the_king, plays in SoundSource.MUSIC instead of
		// HOSTILE.
		FadedConquest2Mod.queueServerWork(70, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:attack_of_the_king")), SoundSource.MUSIC, 1, 1);
			}
		});
	}
}
