/*
 * Defines a GeckoLib-animated monster that, whenever m_8038_ is called with a LightningBolt, runs
 * the base handling and then a procedure with itself.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.gallarix.procedures.AeroGuardianItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class AeroGuardianEntity extends Monster implements GeoEntity {
	/**
	 * Network spawn path: the packet is not read, and the entity is built with the registered
	 * AERO_GUARDIAN type.
	 */
	public AeroGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.AERO_GUARDIAN.get(), world);
	}

	public AeroGuardianEntity(EntityType<AeroGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the texture name; the GeoModel classes shown here turn such a name into
	 * textures/entities/<name>.png.
	 */
	public String getTexture() {
		return "aero_guardian";
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after super, so the procedure sees whatever the base handling changed.
		AeroGuardianItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster builder and overrides two attributes, with 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
