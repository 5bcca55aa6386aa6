// Stand-in for Minecraft 1.20.1: a particle as sent, naming its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
