// Stand-in for Minecraft 1.20.1: the server's commands; a command string no mod command handles is recorded, not acted on.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		MinecraftServer.record("[command] " + (command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
