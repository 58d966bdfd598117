/*
 * Defines a GeckoLib-animated monster that runs MimicOnInitialEntitySpawnProcedure on itself right
 * after the base m_6518_ spawn setup. It also carries a public animation name that setAnimation
 * overwrites.
 */
package net.gallarix.entity;

import javax.annotation.Nullable;

import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.procedures.MimicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class MimicEntity extends Monster implements GeoEntity {
	/**
	 * Starts as "empty" and changes only through setAnimation or direct writes; nothing in this
	 * class reads it.
	 */
	public String animationprocedure = "empty";

	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mimic";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure sees the state it left. The base result is
		// returned unchanged, even when it is null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MimicOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same two values, 0.3 and 10, as the other monsters here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
