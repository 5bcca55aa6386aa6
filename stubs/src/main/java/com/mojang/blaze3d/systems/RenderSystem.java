// Stand-in for blaze3d: render state calls, accepted and ignored.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignored here; the real calls change render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
