// Stand-in for Minecraft 1.20.1: the host's key presses, to the open screen or else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft f_90867_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	/** keyPress: action 1 presses the key, 0 releases it. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else if (f_90867_.f_91080_ != null) {
			f_90867_.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.m_90835_(key);
			KeyMapping.m_90837_(key, true);
		}
	}
}
