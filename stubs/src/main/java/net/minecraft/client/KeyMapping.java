// Stand-in for Minecraft 1.20.1: a key binding; KeyboardHandler presses it by key code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		f_90810_.put(keyCode, this);
	}

	/** click: counts a press of the key with this code (a plain key code in place of InputConstants.Key). */
	public static void m_90835_(int keyCode) {
		KeyMapping mapping = f_90810_.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** set: the key with this code goes down or up. */
	public static void m_90837_(int keyCode, boolean down) {
		KeyMapping mapping = f_90810_.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** setDown: the mod's mappings keep their own state, so the stand-in keeps none. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
