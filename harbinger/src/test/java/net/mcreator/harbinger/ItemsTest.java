/*
 * Runs the mod's items through the test server and checks what they leave behind: chat and action
 * bar lines, "[structure]" lines for placed structures, saved variables, mob effects, spawned
 * entities, unlocked recipes and hunter-shop slots. Every test starts its own server and acts on
 * server.player(). The use helper calls the stack held in a hand, so count changes land on that
 * held stack. The lines helper counts output lines by prefix, so a test can require that something
 * happened exactly once. The trade helper fills the shop's input slot and runs
 * ShopprocedureProcedure with no screen open.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.entity.BulletEntity;
import net.mcreator.harbinger.entity.DiamondbulletEntity;
import net.mcreator.harbinger.entity.Gluttony5Entity;
import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.mcreator.harbinger.init.HarbingerModTabs;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.mcreator.harbinger.procedures.ShopprocedureProcedure;
import net.mcreator.harbinger.world.inventory.HuntershopMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The items as the host runs them: right-clicks, inventory ticks, hits and the hunter's trade. */
class ItemsTest {
	static void use(ServerPlayer player, InteractionHand hand) {
		player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
	}

	/**
	 * A prefix match, so lines with any trailing text count; a result of 1 shows that a message or
	 * structure appeared exactly once.
	 */
	static long lines(MinecraftServer server, String start) {
		return server.output().stream().filter(l -> l.startsWith(start)).count();
	}

	@Test
	void skullPlacesTheMonumentsOnlyInsideItsBand() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		// At Y 80 the skull is outside its 63 to 70 band: it only sends the warning, and the stack
		// keeps its one item.
		player.m_6034_(10, 80, -20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarbingerModItems.THESKULLOF_8FATES.get()));
		use(player, InteractionHand.MAIN_HAND);
		assertTrue(server.output().contains("[chat to Dev] This item can only be used beetwen Y cordinate 63 and 70."));
		assertEquals(1, player.m_21205_().m_41613_());
		// At Y 65 the skull is used up; its x and z, 10 and -20, are stored as xskull and yskull,
		// so yskull holds the z coordinate.
		player.m_6034_(10, 65, -20);
		use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(10, HarbingerModVariables.WorldVariables.get(server.overworld()).xskull);
		assertEquals(-20, HarbingerModVariables.WorldVariables.get(server.overworld()).yskull);
		assertTrue(server.output().contains("[chat to Dev] \u00A76The four monuments have emerged to each side, find each single one."));
		// The dust pyramid goes at (10, 118, -125): the same x, y 53 above the player's 65, and z
		// 105 below -20.
		assertTrue(server.output().contains("[structure] harbinger:dustpyramid at " + new BlockPos(10, 118, -125)));
		for (String s : List.of("bedrockmountian", "houselab", "researchlab", "finalfacility"))
			assertEquals(1, lines(server, "[structure] harbinger:" + s + " at "), s);
		// Five structure lines in all, the pyramid plus the four checked above once each, so
		// nothing else is placed and nothing is placed twice.
		assertEquals(5, lines(server, "[structure]"));
	}

	@Test
	void tabsHoldTheItemsAndTheHunterEggGoesToSpawnEggs() {
		MinecraftServer.start();
		assertTrue(HarbingerModTabs.HARBINGER.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == HarbingerModItems.LIGHTER.get()));
		// Finds the vanilla tab through the creative_mode_tab registry by its key and looks for
		// the hunter spawn egg among its display items.
		assertTrue(ForgeRegistries.<CreativeModeTab>byName(new ResourceLocation("creative_mode_tab")).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_().stream().anyMatch(s -> s.m_41720_() == HarbingerModItems.THEHUNTER_SPAWN_EGG.get()));
	}

	@Test
	void carriedItemsShowTheirLinesAndGiveRecipes() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		// Five items are added to the inventory, and one tick lets their carried-item code run.
		for (Item item : List.of(HarbingerModItems.INACTIVECARD.get(), HarbingerModItems.KEYLV_3.get(), HarbingerModItems.SHOTGUNPIECE.get(), HarbingerModItems.SHOTGUNSHELLS.get(), HarbingerModItems.KNIFE.get()))
			player.m_150109_().m_36054_(new ItemStack(item));
		server.tick(1);
		// One action bar line is plain and one carries a formatting code; the test does not tie
		// either line to a particular item.
		assertTrue(server.output().contains("[action bar to Dev] [ KEY REQUIRES CRIMSON ACTIVATION TO WORK ]"));
		assertTrue(server.output().contains("[action bar to Dev] \u00A74[ ADMINISTRATOR PERMISSIONS GRANTED ]"));
		// Eleven harbinger recipes must be unlocked, and each assert is labelled with its id, so a
		// failure names the missing recipe.
		for (String r : List.of("shotgunrecipe", "bullet_recipe", "craft_knife", "diamond_shell_recipe", "recipealtar", "radar_recipe", "trap_recipe", "dust_recipe_necklace", "star_recipe", "spectral_recipe", "great_craft_knife"))
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("harbinger", r)), r);
	}

	@Test
	void spectralPearlBringsGluttonyOnce() {
		MinecraftServer server = MinecraftServer.start();
		// Picking up the pearl sets spectralpearlpickedup within a tick; 150 more ticks of
		// carrying it must give the taunt and the Gluttony5Entity exactly once, not once per tick.
		server.player().m_150109_().m_36054_(new ItemStack(HarbingerModItems.SPECTRALPEARL.get()));
		server.tick(1);
		assertTrue(HarbingerModVariables.MapVariables.get(server.overworld()).spectralpearlpickedup);
		server.tick(150);
		assertEquals(1, lines(server, "[chat to Dev] \u00A7a{} IT WILL NOT BE THAT EASY."));
		assertEquals(1, server.overworld().entities().stream().filter(e -> e instanceof Gluttony5Entity).count());
	}

	@Test
	void knifeSlowsAndWithersWhatItHits() {
		MinecraftServer server = MinecraftServer.start();
		LivingEntity pig = HarbingerModEntities.FAKEPIG.get().m_262496_(server.overworld(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Calls the stack's method directly with the pig first and the player second, without any
		// swing or attack by the player.
		new ItemStack(HarbingerModItems.KNIFE.get()).m_41640_(pig, server.player());
		assertEquals(50, pig.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, pig.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(60, pig.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void centifishFleshGivesItsEffectsWhenEaten() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		// Runs the stack's finishing path directly on the player; the raw flesh alone leaves seven
		// active effects.
		new ItemStack(HarbingerModItems.RAWCENTIFISHFLESH.get()).m_41671_(server.overworld(), player);
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(7, player.m_21220_().size());
		new ItemStack(HarbingerModItems.COOKEDCENTIFISHFLESH.get()).m_41671_(server.overworld(), player);
		assertEquals(250, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void lighterSwitchedOnLightsWhereThePlayerStandsUntilWater() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		ServerLevel level = server.overworld();
		ItemStack lighter = new ItemStack(HarbingerModItems.LIGHTER.get());
		// The lighter sits in the off hand; one tick while it is still off leaves (0, 64, 0),
		// where the player stands, as air.
		player.m_21008_(InteractionHand.OFF_HAND, lighter);
		server.tick(1);
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		use(player, InteractionHand.OFF_HAND);
		// Using the lighter switches its "harbinger:lighter_lighteron" item property to 1 for this
		// stack, read here with no level and seed 0.
		assertEquals(1, ItemProperties.m_117829_(lighter.m_41720_(), new ResourceLocation("harbinger:lighter_lighteron")).m_142187_(lighter, null, player, 0));
		server.tick(1);
		assertEquals(HarbingerModBlocks.LIGHTBLOCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Moving the player onto the block placed at (5, 64, 5) sets the player variable lighteron
		// back to 0 within a tick.
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(5, 64, 5);
		server.tick(1);
		assertEquals(0, CoreTest.vars(player).lighteron);
	}

	@Test
	void shotgunFiresABulletPerShellAndADiamondBulletForDiamondShells() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarbingerModItems.SHOTGUN.get()));
		ItemStack shells = new ItemStack(HarbingerModItems.SHOTGUNSHELLS.get(), 2);
		// The shells go in inventory slot 5 and the same stack object is read back, so its count
		// shows what firing took: 2 becomes 1, and one BulletEntity appears.
		player.m_150109_().m_6836_(5, shells);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, shells.m_41613_());
		assertEquals(1, server.overworld().entities().stream().filter(e -> e instanceof BulletEntity).count());
		// With diamond shells in the off hand the next shot takes those instead: the off hand
		// empties, the ordinary shells stay at 1, and one DiamondbulletEntity appears.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HarbingerModItems.DIAMONDSHELLS.get()));
		use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, shells.m_41613_());
		assertEquals(1, server.overworld().entities().stream().filter(e -> e instanceof DiamondbulletEntity).count());
	}

	/**
	 * Returns the output slot's stack itself, so a later trade's result can be compared with it.
	 */
	static ItemStack trade(ServerPlayer player, Map<Integer, Slot> slots, ItemStack paid) {
		slots.get(0).m_5852_(paid);
		ShopprocedureProcedure.execute(player);
		return slots.get(1).m_7993_();
	}

	@Test
	void hunterTradesRedItemsAndTheHeartForItsOwnTable() {
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player();
		// Sets the open menu directly, with no screen, so the procedure finds a HuntershopMenu on
		// the player; the buffer carries only a block position.
		player.f_36096_ = new HuntershopMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		Map<Integer, Slot> slots = ((HuntershopMenu) player.f_36096_).get();
		// Paying three items empties the input and gives three of one of four rewards.
		ItemStack reward = trade(player, slots, new ItemStack(Items.f_42451_, 3));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(3, reward.m_41613_());
		assertTrue(List.of(HarbingerModBlocks.TRAP.get().m_5456_(), HarbingerModItems.DIAMONDSHELLS.get(), HarbingerModItems.CURSEDGOLD.get(), HarbingerModItems.SHOTGUNSHELLS.get()).contains(reward.m_41720_()));
		// The output is cleared so the next trade has room.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		reward = trade(player, slots, new ItemStack(HarbingerModItems.HEARTOFGLUTTONY.get(), 2));
		// Two hearts give 2 of a reward, or 4 if the reward is the trap block, that is 2 traps per
		// heart.
		assertEquals(reward.m_41720_() == HarbingerModBlocks.TRAP.get().m_5456_() ? 4 : 2, reward.m_41613_());
		assertTrue(List.of(HarbingerModBlocks.TRAP.get().m_5456_(), HarbingerModItems.UPGRADEDKNIFE.get(), HarbingerModItems.DEVICE.get(), HarbingerModItems.RADAR.get()).contains(reward.m_41720_()));
		// A third trade while the output still holds the heart reward changes nothing: the same
		// stack comes back, and the single paid item stays in the input.
		assertEquals(reward, trade(player, slots, new ItemStack(Items.f_42451_, 1)));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Only the two accepted trades made the Hunter speak.
		assertEquals(2, lines(server, "[chat to Dev] <Hunter>"));
	}
}
