/*
 * Reacts to every living-entity attack event and, when the attacker is a FadedKingEntity, runs one
 * of three randomly chosen attack patterns on the attacked entity. onEntityAttacked takes the
 * target, its position and the damage source's m_7639_ entity from the event and passes them to
 * the private execute. The public overload reaches the same code with a null event. The patterns
 * combine sounds, attacker status effects, named animations, motion changes, particles and level
 * events. The second and third defer steps through FadedConquest2Mod.queueServerWork closures that
 * capture the event-time position, and attacks by other entities, or without a source entity, have
 * no effect here.
 */
package net.gallarix.procedures;

import javax.annotation.Nullable;

import net.gallarix.FadedConquest2Mod;
import net.gallarix.entity.FadedKingEntity;
import net.gallarix.init.FadedConquest2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FcattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position is captured here once, so queued sounds and effects later play where the
			// target was hit, not where it is when they run.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Event-free entry; the private overload ignores its event argument, so passing null changes
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns before rolling when either side is missing, such as an attack whose damage
		// source has no m_7639_ entity.
		if (entity == null || sourceentity == null)
			return;
		// pick one of three attack patterns
		double attkroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Pattern 1, a leap: the attack sound plays at the target, the attacker gets f_19600_ for
		// 50 at amplifier 3, the leap animation starts, then the attacker is pushed along its look
		// direction.
		if (sourceentity instanceof FadedKingEntity && attkroll == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Level _level = ((LivingEntity) sourceentity).m_9236_();
				if (!_level.m_5776_()) {
					((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				}
			}
			if (sourceentity instanceof FadedKingEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.fc.leap");
			{
				// These braces are not governed by the if above, but this branch already requires
				// a FadedKingEntity; the current motion is doubled first.
				Vec3 _motion = sourceentity.m_20184_();
				sourceentity.m_20334_(_motion.f_82479_ * 2, _motion.f_82480_ * 2, _motion.f_82481_ * 2);
			}
			// Then 1.5 times the horizontal look plus 0.5 upward is added; motion (0.1, 0, 0) with
			// look (0, 0, 1) becomes (0.2, 0, 0) and then (0.2, 0.5, 1.5).
			sourceentity.m_20256_(sourceentity.m_20184_().m_82520_(sourceentity.m_20154_().f_82479_ * 1.5, 0.5, sourceentity.m_20154_().f_82481_ * 1.5));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 4, 2, 1, 2, 0.5);
			}
		} else if (sourceentity instanceof FadedKingEntity && attkroll == 2) {
			if (sourceentity instanceof FadedKingEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.fc.spin");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Level _level = ((LivingEntity) sourceentity).m_9236_();
				if (!_level.m_5776_()) {
					((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 129, 5, false, false));
				}
			}
			if (sourceentity instanceof LivingEntity) {
				Level _level = ((LivingEntity) sourceentity).m_9236_();
				if (!_level.m_5776_()) {
					((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 129, 3, false, false));
				}
			}
			// The second repeat is queued from inside the first, so its delay of 43 starts only
			// once the first queued step runs.
			FadedConquest2Mod.queueServerWork(43, () -> {
				if (sourceentity instanceof FadedKingEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.fc.spin");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				FadedConquest2Mod.queueServerWork(43, () -> {
					if (sourceentity instanceof FadedKingEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.fc.spin");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:fc_attack_random")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		} else if (sourceentity instanceof FadedKingEntity && attkroll == 3) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
				// The attacker gets f_19597_ for 100 at amplifier 225 during the slam.
				if (sourceentity instanceof LivingEntity) {
					Level _level = ((LivingEntity) sourceentity).m_9236_();
					if (!_level.m_5776_()) {
						((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 225, false, false));
					}
				}
				if (entity instanceof Player _player1) {
					_player1.m_6135_();
				}
				// Target motion is overwritten with 1.5 times the attacker's horizontal look and
				// 0.5 up, then doubled, so a look of (1, 0, 0) ends as (3, 1, 0).
				entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0.5, sourceentity.m_20154_().f_82481_ * 1.5));
				{
					Vec3 _motion = entity.m_20184_();
					entity.m_20334_(_motion.f_82479_ * 2, _motion.f_82480_ * 2, _motion.f_82481_ * 2);
				}
				// The target then gets f_19613_ and f_19604_, each 20 long at amplifier 4.
				if (entity instanceof LivingEntity) {
					Level _level = ((LivingEntity) entity).m_9236_();
					if (!_level.m_5776_()) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
					}
				}
				if (entity instanceof LivingEntity) {
					Level _level = ((LivingEntity) entity).m_9236_();
					if (!_level.m_5776_()) {
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 4, false, false));
					}
				}
				if (sourceentity instanceof FadedKingEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.fc.attack2");
				// After a delay of 35, at the captured position: particles (ServerLevel only),
				// three level events with id 2001 carrying the UNBREAKABLE_BRICKS default state,
				// and a block sound played only where m_5776_ is false.
				FadedConquest2Mod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 6, 2, 2, 2, 0.5);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get()).m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get()).m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faded_conquest_2:faded_king_block")), SoundSource.NEUTRAL, 1, 1);
						}
					}
				});
			}
		}
	}
}
