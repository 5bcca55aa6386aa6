// Stand-in for Minecraft 1.20.1: GUI drawing calls, accepted and ignored.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Gives 0; Minecraft returns the x after the text.
		return 0;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
