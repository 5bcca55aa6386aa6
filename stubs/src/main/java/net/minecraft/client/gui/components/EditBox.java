// Stand-in for Minecraft 1.20.1: a one-line text field; m_94164_ is typing at the cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String typed = value.substring(0, cursor) + text;
		value = typed + value.substring(cursor);
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		// Overflow cuts the value's end here; Minecraft instead shortens the typed text and
		// filters disallowed characters.
		m_94192_(Math.min(typed.length(), value.length()));
	}

	public void m_94192_(int pos) {
		cursor = pos;
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
