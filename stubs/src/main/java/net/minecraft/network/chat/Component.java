// Stand-in for Minecraft 1.20.1: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Keeps the key as plain text; the game's translatable component resolves it through the
	 * loaded language.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
