// Stand-in for Minecraft 1.20.1: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Records only; Minecraft sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		MinecraftServer.record("[broadcast] " + message.getString());
	}
}
