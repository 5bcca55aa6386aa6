// Stand-in for Minecraft 1.20.1: a particle drawn as a sprite from the particle sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike vanilla.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
