// Stand-in for Minecraft 1.20.1: a widget of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** isFocused: the host types through m_94164_ instead of focus. */
	public boolean m_93696_() {
		return false;
	}
}
