/*
 * On the client only, links the plaugebringerfeather particle type to
 * PlaugebringerfeatherParticle::provider, which receives the sprite set loaded for that type; the
 * type must already be registered, or get() fails.
 */
package net.gallarix.init;

import net.gallarix.client.particle.PlaugebringerfeatherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FadedConquest2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), PlaugebringerfeatherParticle::provider);
	}
}
