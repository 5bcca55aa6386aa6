// Stand-in for Minecraft 1.20.1: the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		m_108763_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.m_6846_().m_11314_().get(0).m_9230_();
	}

	/** clientSideCloseContainer: the screen closes, which removes its menu. */
	public void m_108763_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
