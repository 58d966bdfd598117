/*
 * Defines a GeckoLib-animated monster with no behaviour beyond the base Monster; it only names its
 * texture and sets its attribute builder.
 */
package net.gallarix.entity;

import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class ToxicrowEntity extends Monster implements GeoEntity {
	public ToxicrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FadedConquest2ModEntities.TOXICROW.get(), world);
	}

	public ToxicrowEntity(EntityType<ToxicrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the texture name, for whichever model asks the entity for it.
	 */
	public String getTexture() {
		return "toxicrow";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two base Monster attributes, with 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
