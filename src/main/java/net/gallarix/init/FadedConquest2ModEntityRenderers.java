/*
 * Registers the client-side renderer for every entity type declared in FadedConquest2ModEntities,
 * including the projectile type, by mapping each RegistryObject's resolved EntityType to a
 * renderer constructor. It runs only on the physical client, when Forge posts the renderer
 * registration event on the mod bus.
 */
package net.gallarix.init;

import net.gallarix.client.renderer.AeroGuardianRenderer;
import net.gallarix.client.renderer.AgdunegonRenderer;
import net.gallarix.client.renderer.BlocknightPaladinRenderer;
import net.gallarix.client.renderer.BlocknightServantRenderer;
import net.gallarix.client.renderer.DemonRenderer;
import net.gallarix.client.renderer.DoomharborLichRenderer;
import net.gallarix.client.renderer.ElectricbeamRenderer;
import net.gallarix.client.renderer.FadedKingRenderer;
import net.gallarix.client.renderer.FadedKingp2Renderer;
import net.gallarix.client.renderer.FcdungeonRenderer;
import net.gallarix.client.renderer.InfestedRenderer;
import net.gallarix.client.renderer.MimicRenderer;
import net.gallarix.client.renderer.PookaRenderer;
import net.gallarix.client.renderer.PunyJuggernautRenderer;
import net.gallarix.client.renderer.SummonedCreeperRenderer;
import net.gallarix.client.renderer.SummonedSpiderRenderer;
import net.gallarix.client.renderer.TerribleTenRenderer;
import net.gallarix.client.renderer.ThePlaugeBringerRenderer;
import net.gallarix.client.renderer.ToxicrowRenderer;
import net.gallarix.client.renderer.Ttphase2Renderer;
import net.gallarix.client.renderer.WhirlwindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
 * renderer classes it names are only loaded where a client exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FadedConquest2ModEntityRenderers {
	/**
	 * Called once while the client sets up its renderers, after entity registration, so each
	 * .get() below returns the registered type. Each ::new reference is stored as a factory and
	 * invoked later with a renderer context rather than here. The list holds all 21 fields of
	 * FadedConquest2ModEntities, so an entity type added there needs a matching line here, or the
	 * client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FadedConquest2ModEntities.FADED_KING.get(), FadedKingRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.SUMMONED_CREEPER.get(), SummonedCreeperRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.SUMMONED_SPIDER.get(), SummonedSpiderRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.PUNY_JUGGERNAUT.get(), PunyJuggernautRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.AERO_GUARDIAN.get(), AeroGuardianRenderer::new);
		// ELECTRICBEAM, the MISC projectile type, is registered here like the mobs, even though
		// the entity side gives it no attributes and no init call.
		event.registerEntityRenderer(FadedConquest2ModEntities.ELECTRICBEAM.get(), ElectricbeamRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.INFESTED.get(), InfestedRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.TERRIBLE_TEN.get(), TerribleTenRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.TTPHASE_2.get(), Ttphase2Renderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.POOKA.get(), PookaRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_SERVANT.get(), BlocknightServantRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_PALADIN.get(), BlocknightPaladinRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.FADED_KINGP_2.get(), FadedKingp2Renderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.DOOMHARBOR_LICH.get(), DoomharborLichRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.TOXICROW.get(), ToxicrowRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.THE_PLAUGE_BRINGER.get(), ThePlaugeBringerRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.FCDUNGEON.get(), FcdungeonRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.AGDUNEGON.get(), AgdunegonRenderer::new);
	}
}
