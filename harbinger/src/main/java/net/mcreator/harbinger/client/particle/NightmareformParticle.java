/*
 * Supplies a client-only textured particle and its provider, which keeps one sprite set and hands
 * it, with the spawn position and speeds, to every particle that m_6966_ creates. The constructor
 * repeats the gluttony particle's settings value for value, so particles of the two types differ
 * only in the sprite set their providers are given. m_7556_ returns a fixed render type, and
 * m_5989_ only calls the superclass.
 */
package net.mcreator.harbinger.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NightmareformParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static NightmareformParticleProvider provider(SpriteSet spriteSet) {
		return new NightmareformParticleProvider(spriteSet);
	}

	public static class NightmareformParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public NightmareformParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NightmareformParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected NightmareformParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(1f * 0.2f, 1f * 0.2f);
		this.f_107663_ *= 3f * 6;
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0.00 turns every finite spawn speed into zero, so the speeds given at
		// spawn never reach these three fields.
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
