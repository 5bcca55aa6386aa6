/*
 * Sends a type and a pressedms value to the server, where type 0 opens the Settings menu for the
 * sending player at a position built from that player's coordinates. buffer writes the two ints
 * and the decoder constructor reads them back in the same order. handler queues pressAction on the
 * game thread.
 */
package net.mcreator.harbinger.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.world.inventory.SettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpensettingsMessage {
	/**
	 * Both are package-private and mutable, and both travel as ints with type first.
	 */
	int type, pressedms;

	public OpensettingsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpensettingsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpensettingsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpensettingsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// If getSender() returns null, the instanceof test in pressAction fails and no menu opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client's own call does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's double coordinates become one block position. openScreen sends it to
			// the client, and the same position is written into the server menu's buffer, so both
			// sides build the menu from one position.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Settings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only the position is passed as extraData, so
					// the server-side SettingsMenu gets the same input shape as one built from
					// received data.
					return new SettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoder constructor and handler.
		HarbingerMod.addNetworkMessage(OpensettingsMessage.class, OpensettingsMessage::buffer, OpensettingsMessage::new, OpensettingsMessage::handler);
	}
}
