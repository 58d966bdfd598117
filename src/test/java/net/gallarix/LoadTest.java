/*
 * Checks that loading the mod registers the expected numbers of its blocks, items, entity types,
 * sounds and particle types. It then builds a renderer for every entity type of the mod, resolves
 * one model part, builds the feather particle from its provider, and totals the creative-tab
 * entries.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.gallarix.client.model.ModelCustomModel;
import net.gallarix.init.FadedConquest2ModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.world.item.BlockItem;
import standin.Loader;

class LoadTest extends GameTest {
	private static List<ResourceLocation> mine(ForgeRegistry<?> registry) {
		// Keeps only the ids in the faded_conquest_2 namespace, so the counts leave out vanilla
		// and other registrations.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("faded_conquest_2")).toList();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theModLoadsAndRegistersEverything() {
		assertEquals(27, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(57, mine(ForgeRegistries.ITEMS).size());
		// Of the 57 items, 27 are block items, one for each block, and 20 are spawn eggs, which
		// leaves 10 other items.
		assertEquals(27, mine(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(20, mine(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
		assertEquals(21, mine(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(10, mine(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, mine(ForgeRegistries.PARTICLE_TYPES).size());
		// There are 21 entity types but only 20 attribute registrations, the same count as the
		// spawn eggs.
		assertEquals(20, Loader.attributes.size());

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.layers);
		for (ResourceLocation id : mine(ForgeRegistries.ENTITY_TYPES)) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = ((EntityRendererProvider) Loader.renderers.get(type)).create(context);
			// Each renderer must return a non-null texture for an entity that the type's own
			// factory builds; the id is the failure message, so a broken type is named.
			assertNotNull(renderer.m_5478_((Entity) type.factory.m_20721_(type, level)), id.toString());
		}
		assertNotNull(context.m_174023_(ModelCustomModel.LAYER_LOCATION).m_171324_("bb_main"));

		SimpleParticleType feather = FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get();
		ResourceLocation sprite = new ResourceLocation("faded_conquest_2:plaugebringerfeather");
		ParticleEngine.SpriteParticleRegistration registration = Loader.particleProviders.get(feather);
		// Creates the provider from a sprite set holding just the feather sprite, so the particle
		// can only pass by using that sprite.
		TextureSheetParticle particle = (TextureSheetParticle) registration.create(new SpriteSet(List.of(sprite))).m_6966_(feather, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(sprite, particle.sprite);

		// Sums the entries over all tabs, so an item that appears in two tabs counts twice.
		assertEquals(49, Loader.tabs.values().stream().mapToInt(List::size).sum());
	}
}
