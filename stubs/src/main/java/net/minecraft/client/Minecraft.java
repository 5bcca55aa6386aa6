// Stand-in for Minecraft 1.20.1: the client, with its world and player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The host presses keys through it. */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);

	/** Every set bakes from the layers registered by the loader. */
	public EntityModelSet m_167973_() {
		return new EntityModelSet();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed, the new one (if any) initialised. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
