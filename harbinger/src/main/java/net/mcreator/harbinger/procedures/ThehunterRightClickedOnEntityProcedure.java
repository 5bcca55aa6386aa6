/*
 * Runs when a player right-clicks the hunter. It plays one of four scripted four-line greetings as
 * chat messages and then opens the Huntershop menu. A world-wide flag in MapVariables gates the
 * whole dialogue, and the procedure clears it at once so overlapping conversations cannot start.
 * Each later line and the final menu open are scheduled through nested
 * HarbingerMod.queueServerWork calls. Every step is queued only after the previous one runs, so
 * the order is fixed and steps are 55 apart.
 */
package net.mcreator.harbinger.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.mcreator.harbinger.world.inventory.HuntershopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ThehunterRightClickedOnEntityProcedure {
	/**
	 * x, y, z are the clicked position and are reused later as the menu's block position.
	 * sourceentity is whoever clicked, and it is captured by every queued lambda.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any click is ignored while the flag is false, including clicks made while a conversation
		// is still being scheduled.
		if (HarbingerModVariables.MapVariables.get(world).hunterdialougeallowed == true) {
			// The flag is cleared and synced before the branch is chosen, so it is off even when
			// sourceentity is not a Player and no line is ever shown.
			HarbingerModVariables.MapVariables.get(world).hunterdialougeallowed = false;
			HarbingerModVariables.MapVariables.get(world).syncData(world);
			// The chained Math.random() draws give these odds: first script 0.25, second 0.75 ×
			// 0.25 = 0.1875, third 0.75 × 0.75 × 0.25 = 0.140625, and the final else 0.421875.
			if ((0.25) > Math.random()) {
				// Messages are only sent when the player's level is not client-side, so each line
				// is sent once, from the server.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Hunter> Hey"), false);
				// The nesting makes each delay count from the previous line. The shop therefore
				// opens 4 × 55 = 220 after the first line.
				HarbingerMod.queueServerWork(55, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Wanna buy some of my stuff?"), false);
					HarbingerMod.queueServerWork(55, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Hunter> I sell some pretty cool things."), false);
						HarbingerMod.queueServerWork(55, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Hunter> You could never have a shop this good"), false);
							HarbingerMod.queueServerWork(55, () -> {
								// Only a ServerPlayer can be handed to NetworkHooks.openScreen, so
								// any other entity gets the dialogue but no shop.
								if (sourceentity instanceof ServerPlayer _ent) {
									// The double coordinates are turned into a block position for
									// both the menu and the network open call.
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									// NetworkHooks.openScreen is given _bpos as extra data so the
									// client can build its side of HuntershopMenu from the same
									// position.
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Huntershop");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											// On the server the menu gets a fresh buffer holding
											// only _bpos, matching the data the client receives.
											return new HuntershopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					});
				});
			} else if ((0.25) > Math.random()) {
				// The second script has the same structure and delays, with different text.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Hunter> Hey"), false);
				HarbingerMod.queueServerWork(55, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> I sell some really cool things you might wanna buy"), false);
					HarbingerMod.queueServerWork(55, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Hunter> Trust me I know much more than you do, those items will help you"), false);
						HarbingerMod.queueServerWork(55, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Hunter> I survived the forest after all, heh... guess I'm a son of the forest."), false);
							HarbingerMod.queueServerWork(55, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Huntershop");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new HuntershopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					});
				});
			} else if ((0.25) > Math.random()) {
				// The third script again uses the same timing, ending in the same Huntershop open.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Hunter> Welcome"), false);
				HarbingerMod.queueServerWork(55, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Wanna buy something?"), false);
					HarbingerMod.queueServerWork(55, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Hunter> Don't try steal anythin' though"), false);
						HarbingerMod.queueServerWork(55, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Hunter> They call me the evil hunter for a reason, ya know?"), false);
							HarbingerMod.queueServerWork(55, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Huntershop");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new HuntershopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					});
				});
			} else {
				// This fallback script runs whenever none of the three 0.25 draws succeed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Hunter> Welcome"), false);
				HarbingerMod.queueServerWork(55, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Hunter> Do any of my products intrest you?"), false);
					HarbingerMod.queueServerWork(55, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Hunter> I hope they do"), false);
						HarbingerMod.queueServerWork(55, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("<Hunter> If they do not intrest you leave."), false);
							HarbingerMod.queueServerWork(55, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Huntershop");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new HuntershopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							});
						});
					});
				});
			}
		}
	}
}
