/*
 * On right-click, this spends durability on the stack and gives the user two short mob effects. It
 * emits a particle burst now and four more later, then puts the item on cooldown.
 */
package net.gallarix.procedures;

import net.gallarix.FadedConquest2Mod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StormbreakerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This applies 5 damage with no player argument. A true result means the stack wore out,
		// so one item is removed and its damage is reset to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Both effects last 60 ticks at amplifier 2 and are applied only when the entity's level
		// is server-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
					60, 2, false, false));
		// The first burst uses speed 1, while each queued burst uses speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 1);
		// Each task queues the next when it runs, so the four later bursts come at cumulative
		// delays of 100, 200, 300 and 400.
		FadedConquest2Mod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 0);
			FadedConquest2Mod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 0);
				FadedConquest2Mod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 0);
					FadedConquest2Mod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 0);
					});
				});
			});
		});
		// The 1000-tick cooldown starts right away, before the queued bursts finish.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
