/*
 * Drives the mod's screens end to end through the test server and its client. Each test opens a
 * screen by a key press, an entity interaction, NetworkHooks.openScreen, a block use or an item
 * use. It then clicks, types or presses key 256, and checks the client's open screen, the server
 * player's open menu and the saved map variables. The helpers share static state:
 * SettingsMenu.guistate holds the widgets of the open settings screen under "text:" and
 * "checkbox:" names, so field and box only work after openSettings has run. The settings text
 * fields are filled two ticks after opening, not at once.
 */
package net.mcreator.harbinger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.harbinger.client.gui.DecideScreen;
import net.mcreator.harbinger.client.gui.HuntershopScreen;
import net.mcreator.harbinger.client.gui.KniferecipeScreen;
import net.mcreator.harbinger.client.gui.SettingsScreen;
import net.mcreator.harbinger.client.gui.ThenoteScreen;
import net.mcreator.harbinger.init.HarbingerModBlocks;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.mcreator.harbinger.world.inventory.DecideMenu;
import net.mcreator.harbinger.world.inventory.HuntershopMenu;
import net.mcreator.harbinger.world.inventory.KniferecipeMenu;
import net.mcreator.harbinger.world.inventory.SettingsMenu;
import net.mcreator.harbinger.world.inventory.ThenoteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/** Screens as the host uses them: key presses, button clicks, typing and closing. */
class GuiTest {
	/** A fresh server, and no screen left open by another test on the client. */
	static MinecraftServer start() {
		// Cleared before starting so the screen-type asserts after a key press or click cannot
		// pass on a screen that an earlier test left on the shared client.
		Minecraft.m_91087_().f_91080_ = null;
		return MinecraftServer.start();
	}

	/**
	 * The two calls differ only in the fourth argument, 1 then 0, a press followed by its release,
	 * so each press() is one whole keystroke and no key stays held for later steps.
	 */
	static void press(int key) {
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, 0, 0);
	}

	/**
	 * Gives null if the open screen registered no widget under that name, and throws
	 * ClassCastException if the entry is another widget type; the map is read statically, so every
	 * test shares it.
	 */
	static EditBox field(String name) {
		return (EditBox) SettingsMenu.guistate.get("text:" + name);
	}

	static Checkbox box(String name) {
		return (Checkbox) SettingsMenu.guistate.get("checkbox:" + name);
	}

	/**
	 * Asserts that both sides opened, the client screen and the server player's menu, then returns
	 * the overworld's map variables so a caller can compare them with what closing the screen
	 * writes.
	 */
	static HarbingerModVariables.MapVariables openSettings(MinecraftServer server) {
		press(72);
		assertInstanceOf(SettingsScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(SettingsMenu.class, server.player().f_36096_);
		return HarbingerModVariables.MapVariables.get(server.overworld());
	}

	@Test
	void settingsOpenOnHFilledTwoTicksLaterAndSavedOnClose() {
		MinecraftServer server = start();
		HarbingerModVariables.MapVariables vars = HarbingerModVariables.MapVariables.get(server.overworld());
		// Sets values that differ from the ones written later and syncs them, so the screen shows
		// 1200 and the flipped harbox proves a write from false to true.
		vars.timersetting = 1200;
		vars.harbingerspawn = false;
		vars.syncData(server.overworld());
		openSettings(server);
		// The checkboxes show the stored flags as soon as the screen opens, while the timer field
		// stays empty until ticks pass.
		assertFalse(box("harbox").m_93840_());
		assertTrue(box("conbox").m_93840_());
		assertEquals("", field("timer").m_94155_());
		// After two ticks the fields hold the numbers formatted as doubles: 1200 shows as "1200.0"
		// and a modifier of zero as "0.0".
		server.tick(2);
		assertEquals("1200.0", field("timer").m_94155_());
		assertEquals("0.0", field("modifier").m_94155_());
		// The emptied field then gets " 300 ", and the close stores 300, so the surrounding spaces
		// do not stop the number being read.
		field("timer").m_94144_("");
		field("timer").m_94164_(" 300 ");
		// modifier started at 0, so the later assert that it is 0 holds whether "abc" is skipped
		// or read as zero; the rare field is left empty and raretimingsetting ends at 0.
		field("modifier").m_94144_("abc");
		field("rare").m_94144_("");
		// Each click flips its box: harbox goes from false to true and conbox from true to false,
		// matching the asserts after the close.
		box("harbox").m_5691_();
		box("conbox").m_5691_();
		// Closing with key 256 has to clear both the client screen and the server menu, and it is
		// this close that stores the edited values.
		press(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(server.player().f_36096_);
		assertEquals(300, vars.timersetting);
		assertEquals(0, vars.modifier);
		assertEquals(0, vars.raretimingsetting);
		assertTrue(vars.harbingerspawn);
		assertFalse(vars.conductorspawn);
		// The client's own copy of the map variables also reads false, so the close sends the
		// change to the client as well as saving it on the server.
		assertFalse(HarbingerModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).conductorspawn);
	}

	@Test
	void settingsWithEveryFieldUnsetSaveNothing() {
		MinecraftServer server = start();
		HarbingerModVariables.MapVariables vars = openSettings(server);
		server.tick(2);
		// With the timer field emptied, closing leaves conductorspawn true even though conbox was
		// clicked, so an empty timer makes the close store none of the settings, checkboxes
		// included.
		field("timer").m_94144_("");
		box("conbox").m_5691_();
		press(256);
		assertTrue(vars.conductorspawn);
	}

	@Test
	void hunterShopTradesRedItemsAndSaysGoodbye() {
		MinecraftServer server = start();
		HarbingerModVariables.MapVariables vars = HarbingerModVariables.MapVariables.get(server.overworld());
		// Dialogue must be allowed for the hunter to talk before the shop opens; the flag is
		// checked again after closing and must still be true.
		vars.hunterdialougeallowed = true;
		// Spawns the hunter three blocks from the player and interacts with it with the main hand;
		// the 220 ticks let the dialogue run before the shop screen is expected.
		HarbingerModEntities.THEHUNTER.get().m_262496_(server.overworld(), new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED).m_6096_(server.player(), InteractionHand.MAIN_HAND);
		server.tick(220);
		assertInstanceOf(HuntershopScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu's get() maps slot indexes to slots: 0 takes the payment and 1 receives the
		// reward.
		Map<Integer, Slot> slots = ((HuntershopMenu) server.player().f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42451_, 5));
		((Button) HuntershopMenu.guistate.get("button:button_trade")).m_5691_();
		// Paying 5 items empties the input slot and gives 5 rewards, one per item paid.
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		Item reward = slots.get(1).m_7993_().m_41720_();
		// Closing while the reward is still in slot 1 hands it to the player, whose first
		// inventory slot then holds that same item.
		press(256);
		assertTrue(vars.hunterdialougeallowed);
		assertTrue(server.output().stream().filter(l -> l.startsWith("[chat to Dev] <Hunter>")).count() >= 6);
		assertEquals(reward, server.player().m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void gameModeButtonsSetGametypeAndClose() {
		MinecraftServer server = start();
		ServerPlayer player = server.player();
		// Runs mode 1 and then 0, so the second pass has to move gametype away from the value the
		// first pass stored and cannot pass on a default.
		for (int mode = 1; mode >= 0; mode--) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Decide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The menu is built from a buffer that holds only the block position, the same
					// position openScreen is given.
					return new DecideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
				}
			}, new BlockPos(0, 64, 0));
			assertInstanceOf(DecideScreen.class, Minecraft.m_91087_().f_91080_);
			((Button) DecideMenu.guistate.get(mode == 0 ? "button:button_normal_mode" : "button:button_story_mode")).m_5691_();
			assertEquals(mode, HarbingerModVariables.MapVariables.get(server.overworld()).gametype);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void noteBlockAndRecipePaperOpenTheirScreens() {
		MinecraftServer server = start();
		ServerPlayer player = server.player();
		BlockPos pos = new BlockPos(1, 64, 0);
		// Places the note block with flag 3, then uses it through the player's block-use handler
		// with an empty hand at the block's position.
		server.overworld().m_7731_(pos, HarbingerModBlocks.NOTE.get().m_49966_(), 3);
		player.f_8941_.m_7179_(player, server.overworld(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertInstanceOf(ThenoteScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu keeps the used block's position: x is 1, from the block at (1, 64, 0).
		assertEquals(1, ((ThenoteMenu) player.f_36096_).x);
		// The paper opens its screen straight from the item's use, with no block; here the menu is
		// checked on the client player rather than on the server one.
		HarbingerModItems.KNIFEPAPER.get().m_7203_(server.overworld(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KniferecipeScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(KniferecipeMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		press(256);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
