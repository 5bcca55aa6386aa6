// Stand-in for Forge 47: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge sets the server itself, with no public setter.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
