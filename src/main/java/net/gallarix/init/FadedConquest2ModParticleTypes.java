/*
 * Declares the mod's particle types in a deferred register for the faded_conquest_2 namespace;
 * entries are created only once REGISTRY is attached to the mod event bus, so
 * PLAUGEBRINGERFEATHER.get() fails before then.
 */
package net.gallarix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "faded_conquest_2");
	public static final RegistryObject<SimpleParticleType> PLAUGEBRINGERFEATHER = REGISTRY.register("plaugebringerfeather", () -> new SimpleParticleType(true));
}
