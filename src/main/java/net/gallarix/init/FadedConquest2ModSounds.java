/*
 * Declares the mod's ten sound events in a deferred register for the faded_conquest_2 namespace.
 * Each supplier runs only when REGISTRY, attached to the mod event bus, handles registration, so
 * calling get() on a field before then fails. Each registry name is reused as the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so the two must be renamed together.
 */
package net.gallarix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModSounds {
	/**
	 * Entries are keyed by name within this register, so registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "faded_conquest_2");
	/**
	 * The resulting id, faded_conquest_2:faded_king_strike_1, is also the key the client looks up
	 * in the mod's sounds.json, so a renamed entry needs its sound definition renamed too.
	 */
	public static final RegistryObject<SoundEvent> FADED_KING_STRIKE_1 = REGISTRY.register("faded_king_strike_1", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_strike_1")));
	public static final RegistryObject<SoundEvent> FADED_KING_STEP = REGISTRY.register("faded_king_step", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_step")));
	public static final RegistryObject<SoundEvent> FADED_KING_ATTACK3 = REGISTRY.register("faded_king_attack3", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_attack3")));
	public static final RegistryObject<SoundEvent> FC_ATTACK_RANDOM = REGISTRY.register("fc_attack_random", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "fc_attack_random")));
	public static final RegistryObject<SoundEvent> FADED_KING_STRIKE2 = REGISTRY.register("faded_king_strike2", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_strike2")));
	public static final RegistryObject<SoundEvent> FADED_KING_SPAWN = REGISTRY.register("faded_king_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_spawn")));
	public static final RegistryObject<SoundEvent> FADED_KING_BLOCK = REGISTRY.register("faded_king_block", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_block")));
	public static final RegistryObject<SoundEvent> FADED_KING_MONOLOUGE_1 = REGISTRY.register("faded_king_monolouge_1", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_monolouge_1")));
	public static final RegistryObject<SoundEvent> FADED_KING_MONOLOUGE_2 = REGISTRY.register("faded_king_monolouge_2", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_monolouge_2")));
	public static final RegistryObject<SoundEvent> ATTACK_OF_THE_KING = REGISTRY.register("attack_of_the_king", () -> SoundEvent.m_262824_(new ResourceLocation("faded_conquest_2", "attack_of_the_king")));
}
