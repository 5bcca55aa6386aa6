/*
 * Exercises the mod's core on a test server: the registries and game rule after loading, and the
 * day and night cycle counted in ticks. It also covers the life added at a time threshold,
 * position tracking, the item-finish event, and variable syncing and saving. Each test starts its
 * own server and reads the map, world and player variables directly.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.init.HarbingerModGameRules;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The start, the tick procedures, milk and the variables, through the loader as the example runs them. */
class CoreTest {
	static HarbingerModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingFillsTheRegistriesAndTheGameRule() {
		MinecraftServer server = MinecraftServer.start();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harbinger:harbingersound")));
		// The EVENTSHAPPEN rule must read true on a newly started world.
		assertTrue(server.overworld().m_6106_().m_5470_().m_46207_(HarbingerModGameRules.EVENTSHAPPEN));
	}

	@Test
	void nightComesAfter9600TicksWithItsHoursForEveryPlayer() {
		MinecraftServer server = MinecraftServer.start();
		// A second player is spawned and added to the player list, so the hour message can be
		// checked for both players.
		ServerPlayer second = new ServerPlayer(server.overworld(), "Two");
		server.overworld().m_7967_(second);
		server.m_6846_().m_11314_().add(second);
		// Night begins on exactly tick 9600: there is no warning after 9599 ticks, and the warning
		// and the night command appear after one more.
		server.tick(9599);
		assertFalse(server.output().contains("[broadcast] \u00A7cNight is aproaching, seek shelter."));
		server.tick(1);
		assertTrue(server.output().contains("[broadcast] \u00A7cNight is aproaching, seek shelter."));
		assertTrue(server.output().contains("[command] time set night"));
		assertFalse(HarbingerModVariables.MapVariables.get(server.overworld()).nightquestionmark);
		assertEquals(9600, HarbingerModVariables.WorldVariables.get(server.overworld()).globalworldtime);
		// 1920 ticks after nightfall, each player's action bar shows 1 AM.
		server.tick(1920);
		assertTrue(server.output().contains("[action bar to Dev] \u00A7c1 AM") && server.output().contains("[action bar to Two] \u00A7c1 AM"));
		// After 7680 more ticks, 1920 + 7680 = 9600 after nightfall, night 1 ends and is counted.
		server.tick(7680);
		assertTrue(server.output().contains("[broadcast] Night \u00A7c1 \u00A7r survived."));
		assertEquals(1, HarbingerModVariables.MapVariables.get(server.overworld()).nights);
	}

	@Test
	void aLifeIsAddedOnTheFifthDay() {
		MinecraftServer server = MinecraftServer.start();
		// Starts one tick short of 72000. The tick that reaches 72000 adds no life yet, and the
		// next tick adds it.
		HarbingerModVariables.WorldVariables.get(server.overworld()).globalworldtime = 72000 - 1;
		server.tick(1);
		assertEquals(0, vars(server.player()).lives);
		server.tick(1);
		assertEquals(1, vars(server.player()).lives);
		assertTrue(server.output().contains("[chat to Dev] \u00A7c+1 \u00A7rLife"));
	}

	@Test
	void thePlayersPositionIsKeptAndSynced() {
		MinecraftServer server = MinecraftServer.start();
		// Moves the player to 5, 70, -3. One tick must copy the position into the server
		// capability and sync it to the client player f_91074_.
		server.player().m_6021_(5, 70, -3);
		server.tick(1);
		assertEquals(5, vars(server.player()).PlayerX);
		assertEquals(-3, vars(Minecraft.m_91087_().f_91074_).PlayerZ);
	}

	@Test
	void milkHauntsOnlyMilk() {
		MinecraftServer server = MinecraftServer.start();
		// Finishing the first item must leave the player without the effect; only the second item
		// applies it.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(server.player(), new ItemStack(Items.f_41852_)));
		assertFalse(server.player().m_21023_(MobEffects.f_19615_));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(server.player(), new ItemStack(Items.f_42455_)));
		// The applied effect's m_19564_ must read 12.
		assertEquals(12, server.player().m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(server.player().m_21023_(MobEffects.f_216964_));
		assertTrue(server.output().contains("[action bar to Dev] I will haunt you forever."));
	}

	@Test
	void variablesAreSavedAndSyncedToTheClient() {
		MinecraftServer server = MinecraftServer.start();
		HarbingerModVariables.MapVariables map = HarbingerModVariables.MapVariables.get(server.overworld());
		map.phase = 3;
		map.syncData(server.overworld());
		// syncData pushes the map variables to the client level f_91073_, where phase must then
		// read 3.
		assertEquals(3, HarbingerModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).phase);
		// After m_78151_ on the level's m_8895_ storage, phase still reads 3, and daynighttimer
		// reads 9600 without the test having set it.
		server.overworld().m_8895_().m_78151_();
		assertEquals(3, HarbingerModVariables.MapVariables.get(server.overworld()).phase);
		assertEquals(9600, HarbingerModVariables.MapVariables.get(server.overworld()).daynighttimer);
	}
}
