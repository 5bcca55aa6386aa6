// Stand-in for blaze3d: the game window, of a fixed scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Fixed at construction; the real value follows resizing and GUI scale.
	 */
	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
