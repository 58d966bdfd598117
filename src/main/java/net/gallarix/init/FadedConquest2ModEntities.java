/*
 * Declares every custom entity type of the faded_conquest_2 mod and connects them to Forge's mod
 * event bus. Each public RegistryObject field is created through register, which hands a lazy
 * supplier to the shared DeferredRegister, so the EntityType is only built when Forge fills the
 * entity registry. After registration, init runs each mob's static init hook on the main thread
 * during common setup, and registerAttributes attaches an attribute set to each mob type. The
 * client renderer class reads the same fields. Field order matters, because REGISTRY must exist
 * before the first register call runs.
 */
package net.gallarix.init;

import net.gallarix.entity.AeroGuardianEntity;
import net.gallarix.entity.AgdunegonEntity;
import net.gallarix.entity.BlocknightPaladinEntity;
import net.gallarix.entity.BlocknightServantEntity;
import net.gallarix.entity.DemonEntity;
import net.gallarix.entity.DoomharborLichEntity;
import net.gallarix.entity.ElectricbeamEntity;
import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.FcdungeonEntity;
import net.gallarix.entity.InfestedEntity;
import net.gallarix.entity.MimicEntity;
import net.gallarix.entity.PookaEntity;
import net.gallarix.entity.PunyJuggernautEntity;
import net.gallarix.entity.SummonedCreeperEntity;
import net.gallarix.entity.SummonedSpiderEntity;
import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.entity.ThePlaugeBringerEntity;
import net.gallarix.entity.ToxicrowEntity;
import net.gallarix.entity.Ttphase2Entity;
import net.gallarix.entity.WhirlwindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FadedConquest2ModEntities {
	/**
	 * Shared register for every entity type under the faded_conquest_2 namespace, so the "mimic"
	 * entry ends up as faded_conquest_2:mimic. It must stay declared above the entity fields:
	 * static initializers run top to bottom and register reads REGISTRY, so moving this line below
	 * them would leave it null at the first call and fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faded_conquest_2");
	/**
	 * Every mob type below uses the MONSTER category, velocity updates, a tracking range of 64 and
	 * an update interval of 3, plus a client factory so the client constructs the entity through
	 * the same constructor reference. Only FADED_KING, WHIRLWIND, AERO_GUARDIAN, DEMON and
	 * FADED_KINGP_2 add m_20719_ to their builder chain, and the floats passed last to m_20699_
	 * differ per type.
	 */
	public static final RegistryObject<EntityType<FadedKingEntity>> FADED_KING = register("faded_king",
			EntityType.Builder.<FadedKingEntity>m_20704_(FadedKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadedKingEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<SummonedCreeperEntity>> SUMMONED_CREEPER = register("summoned_creeper",
			EntityType.Builder.<SummonedCreeperEntity>m_20704_(SummonedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SummonedSpiderEntity>> SUMMONED_SPIDER = register("summoned_spider",
			EntityType.Builder.<SummonedSpiderEntity>m_20704_(SummonedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PunyJuggernautEntity>> PUNY_JUGGERNAUT = register("puny_juggernaut",
			EntityType.Builder.<PunyJuggernautEntity>m_20704_(PunyJuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(PunyJuggernautEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlwindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeroGuardianEntity>> AERO_GUARDIAN = register("aero_guardian",
			EntityType.Builder.<AeroGuardianEntity>m_20704_(AeroGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeroGuardianEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The only MISC type, and the only one with an update interval of 1 rather than 3, so its
	 * state is sent to clients more often than the mobs' state. Its registry name carries a
	 * projectile_ prefix that the field name lacks. Unlike every MONSTER type, it has no init call
	 * and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ElectricbeamEntity>> ELECTRICBEAM = register("projectile_electricbeam",
			EntityType.Builder.<ElectricbeamEntity>m_20704_(ElectricbeamEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfestedEntity>> INFESTED = register("infested",
			EntityType.Builder.<InfestedEntity>m_20704_(InfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerribleTenEntity>> TERRIBLE_TEN = register("terrible_ten",
			EntityType.Builder.<TerribleTenEntity>m_20704_(TerribleTenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerribleTenEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<Ttphase2Entity>> TTPHASE_2 = register("ttphase_2",
			EntityType.Builder.<Ttphase2Entity>m_20704_(Ttphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ttphase2Entity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PookaEntity>> POOKA = register("pooka", EntityType.Builder.<PookaEntity>m_20704_(PookaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PookaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlocknightServantEntity>> BLOCKNIGHT_SERVANT = register("blocknight_servant", EntityType.Builder.<BlocknightServantEntity>m_20704_(BlocknightServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlocknightServantEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<BlocknightPaladinEntity>> BLOCKNIGHT_PALADIN = register("blocknight_paladin", EntityType.Builder.<BlocknightPaladinEntity>m_20704_(BlocknightPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlocknightPaladinEntity::new).m_20699_(1, 1));
	/**
	 * Repeats FADED_KING's builder settings exactly, including m_20719_ and the 1.3f, 2.7f pair,
	 * under the separate registry name faded_kingp_2.
	 */
	public static final RegistryObject<EntityType<FadedKingp2Entity>> FADED_KINGP_2 = register("faded_kingp_2", EntityType.Builder.<FadedKingp2Entity>m_20704_(FadedKingp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadedKingp2Entity::new).m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<DoomharborLichEntity>> DOOMHARBOR_LICH = register("doomharbor_lich", EntityType.Builder.<DoomharborLichEntity>m_20704_(DoomharborLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomharborLichEntity::new).m_20699_(0.6f, 2));
	public static final RegistryObject<EntityType<ToxicrowEntity>> TOXICROW = register("toxicrow", EntityType.Builder.<ToxicrowEntity>m_20704_(ToxicrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicrowEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ThePlaugeBringerEntity>> THE_PLAUGE_BRINGER = register("the_plauge_bringer", EntityType.Builder.<ThePlaugeBringerEntity>m_20704_(ThePlaugeBringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePlaugeBringerEntity::new).m_20699_(0.6f, 2));
	public static final RegistryObject<EntityType<FcdungeonEntity>> FCDUNGEON = register("fcdungeon", EntityType.Builder.<FcdungeonEntity>m_20704_(FcdungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FcdungeonEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<AgdunegonEntity>> AGDUNEGON = register("agdunegon", EntityType.Builder.<AgdunegonEntity>m_20704_(AgdunegonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgdunegonEntity::new).m_20699_(1, 1));

	/**
	 * Wraps a half-configured builder in a supplier and registers it under registryname. The
	 * builder is only finished, through m_20712_ with the same name, when the DeferredRegister
	 * invokes the supplier during registration, so the returned RegistryObject resolves through
	 * get() only after that point. Passing a name already used in REGISTRY is rejected by the
	 * DeferredRegister, because all entries share one namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers, so the per-entity
		// init calls are queued with enqueueWork to run later on the main thread, one after
		// another in this order. ElectricbeamEntity is the only registered type not called here.
		event.enqueueWork(() -> {
			FadedKingEntity.init();
			SummonedCreeperEntity.init();
			SummonedSpiderEntity.init();
			PunyJuggernautEntity.init();
			WhirlwindEntity.init();
			AeroGuardianEntity.init();
			InfestedEntity.init();
			MimicEntity.init();
			TerribleTenEntity.init();
			Ttphase2Entity.init();
			DemonEntity.init();
			PookaEntity.init();
			BlocknightServantEntity.init();
			BlocknightPaladinEntity.init();
			FadedKingp2Entity.init();
			DoomharborLichEntity.init();
			ToxicrowEntity.init();
			ThePlaugeBringerEntity.init();
			FcdungeonEntity.init();
			AgdunegonEntity.init();
		});
	}

	/**
	 * Forge posts this after the entity registry is filled, so each .get() already resolves to the
	 * built EntityType. Each put pairs a mob type with the result of m_22265_ on its attribute
	 * builder. It covers 20 types, the same 20 that init touches, and leaves ELECTRICBEAM out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FADED_KING.get(), FadedKingEntity.createAttributes().m_22265_());
		// SUMMONED_CREEPER, SUMMONED_SPIDER and INFESTED take their builders from m_32318_,
		// m_33815_ and m_34328_ on their own classes, while every other entry calls a
		// createAttributes method.
		event.put(SUMMONED_CREEPER.get(), SummonedCreeperEntity.m_32318_().m_22265_());
		event.put(SUMMONED_SPIDER.get(), SummonedSpiderEntity.m_33815_().m_22265_());
		event.put(PUNY_JUGGERNAUT.get(), PunyJuggernautEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		event.put(AERO_GUARDIAN.get(), AeroGuardianEntity.createAttributes().m_22265_());
		event.put(INFESTED.get(), InfestedEntity.m_34328_().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(TERRIBLE_TEN.get(), TerribleTenEntity.createAttributes().m_22265_());
		event.put(TTPHASE_2.get(), Ttphase2Entity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(POOKA.get(), PookaEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_SERVANT.get(), BlocknightServantEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_PALADIN.get(), BlocknightPaladinEntity.createAttributes().m_22265_());
		event.put(FADED_KINGP_2.get(), FadedKingp2Entity.createAttributes().m_22265_());
		event.put(DOOMHARBOR_LICH.get(), DoomharborLichEntity.createAttributes().m_22265_());
		event.put(TOXICROW.get(), ToxicrowEntity.createAttributes().m_22265_());
		event.put(THE_PLAUGE_BRINGER.get(), ThePlaugeBringerEntity.createAttributes().m_22265_());
		event.put(FCDUNGEON.get(), FcdungeonEntity.createAttributes().m_22265_());
		event.put(AGDUNEGON.get(), AgdunegonEntity.createAttributes().m_22265_());
	}
}
