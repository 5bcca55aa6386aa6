// Stand-in for Minecraft 1.20.1: a chat text that can be added to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
