// Stand-in for Minecraft 1.20.1: a render type, known here only by its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Texture only, unlike vanilla.
	 */
	@Override
	public String toString() {
		return texture.toString();
	}
}
