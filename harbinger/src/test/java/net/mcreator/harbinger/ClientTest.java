/*
 * Checks the mod's client side on a test server. Loading must register a renderer for each mod
 * entity type, a layer for each model class and a provider for each mod particle type. Some render
 * layers and the shotgun crosshair must be drawn only when their condition holds.
 * GameRenderer.frame renders once and returns the texture paths it drew, which the tests compare
 * or count.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.client.model.Modelnuke;
import net.mcreator.harbinger.entity.HarbingerV1Entity;
import net.mcreator.harbinger.entity.RareharbingerEntity;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest {
	/**
	 * Prefix shared by every entity texture path compared below.
	 */
	private static final String TEXTURES = "harbinger:textures/entities/";

	@Test
	void loadingRegistersRenderersLayersAndParticles() throws Exception {
		MinecraftServer.start();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Skips other namespaces, so the count covers only harbinger entity types.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("harbinger"))
				continue;
			types++;
			EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(type);
			assertNotNull(provider, "renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// builds from the registered layers, so each model it uses has its layer and parts
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()));
		}
		// Fails when an entity type is added or removed without this expected count being changed.
		assertEquals(40, types);
		// Finds the compiled model classes through the code source of Modelnuke, so that location
		// must be a directory of class files that Files.list can read.
		Path models = Path.of(Modelnuke.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/harbinger/client/model");
		try (Stream<Path> files = Files.list(models)) {
			// Names containing $ belong to nested or anonymous classes and are skipped. Every
			// other class must have a public static LAYER_LOCATION, since getField and get(null)
			// are used to read it.
			for (String name : files.map(p -> p.getFileName().toString()).filter(n -> !n.contains("$")).toList()) {
				Object layer = Class.forName("net.mcreator.harbinger.client.model." + name.replace(".class", "")).getField("LAYER_LOCATION").get(null);
				// A model whose layer is missing from f_171100_ fails, and the message names its
				// class file.
				assertTrue(EntityModelSet.f_171100_.containsKey(layer), "layer of " + name);
			}
		}
		int particles = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("harbinger"))
				continue;
			particles++;
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(type);
			// Each provider must return a particle for the client level f_91073_ at the fixed
			// arguments 0, 64, 0 and 1, 1, 1.
			assertNotNull(provider.m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 1, 1, 1));
		}
		// Exactly ten harbinger particle types are expected, each checked above.
		assertEquals(10, particles);
	}

	@Test
	void rareHarbingerLayersDrawOnlyWhenTheirConditionHolds() {
		MinecraftServer server = MinecraftServer.start();
		RareharbingerEntity mob = new RareharbingerEntity(HarbingerModEntities.RAREHARBINGER.get(), server.overworld());
		// Two hundred frames give each coin-flip layer room to be drawn in some frames and skipped
		// in others.
		int frames = 200, alt = 0, terror = 0;
		for (int i = 0; i < frames; i++) {
			List<String> drawn = GameRenderer.frame(mob);
			// The base texture har2.png must come first in every frame, whatever the layers do.
			assertEquals(TEXTURES + "har2.png", drawn.get(0));
			alt += Collections.frequency(drawn, TEXTURES + "altmodellayer.png");
			terror += Collections.frequency(drawn, TEXTURES + "terrorvariant.png");
		}
		// each layer asks its coin-flip condition on its own, so each draws in some frames only
		assertTrue(alt > 0 && alt < frames, "alt layer drawn " + alt);
		// The bound is 2 * frames = 400 rather than 200, so the terror texture may appear up to
		// twice in one frame.
		assertTrue(terror > 0 && terror < 2 * frames, "terror layers drawn " + terror);
	}

	@Test
	void firstHarbingerLayerDrawsWhereTheLightIsThreeOrMore() {
		MinecraftServer server = MinecraftServer.start();
		HarbingerV1Entity mob = new HarbingerV1Entity(HarbingerModEntities.HARBINGER_V_1.get(), server.overworld());
		String texture = TEXTURES + "harbiblicallyaccurate.png";
		mob.m_6034_(0, 64, 0);
		// With nothing placed overhead yet, the texture is drawn twice: once for the base model
		// and once for the layer.
		assertEquals(List.of(texture, texture), GameRenderer.frame(mob));
		// a block overhead leaves the mob in the dark (light 0), so only the base model is drawn
		server.overworld().m_7731_(new BlockPos(0, 70, 0), Blocks.f_50752_.m_49966_(), 3);
		assertEquals(List.of(texture), GameRenderer.frame(mob));
	}

	@Test
	void crosshairDrawnOnlyWithTheShotgunInHand() {
		MinecraftServer.start();
		String crosshair = "harbinger:textures/screens/crosshair2.png";
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Puts a knife in the inventory slot f_35977_; holding it must not bring up the crosshair.
		inventory.m_6836_(inventory.f_35977_, new ItemStack(HarbingerModItems.KNIFE.get()));
		assertFalse(GameRenderer.frame().contains(crosshair));
		inventory.m_6836_(inventory.f_35977_, new ItemStack(HarbingerModItems.SHOTGUN.get()));
		// With the shotgun in that slot, the crosshair is the only texture the frame returns.
		assertEquals(List.of(crosshair), GameRenderer.frame());
		// Empties the slot again with f_41583_, so no shotgun is left in the client player's
		// inventory.
		inventory.m_6836_(inventory.f_35977_, ItemStack.f_41583_);
	}
}
