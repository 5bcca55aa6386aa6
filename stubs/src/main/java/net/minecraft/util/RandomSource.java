// Stand-in for Minecraft 1.20.1: a world's random source (passed through to structure placement).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
