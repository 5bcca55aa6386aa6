/*
 * Builds a client-only textured particle that differs from the angel particle only in two
 * constructor values. provider(SpriteSet) wraps a sprite set in a provider, whose m_6966_ creates
 * one particle per call with that shared set; each particle also keeps its own reference to it.
 * m_7556_ fixes the render type, and m_5989_ defers entirely to the superclass.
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
public class CensorParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static CensorParticleProvider provider(SpriteSet spriteSet) {
		return new CensorParticleProvider(spriteSet);
	}

	public static class CensorParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public CensorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// xSpeed, ySpeed and zSpeed are forwarded here, but the constructor multiplies them by
			// zero, so callers cannot give this particle a starting velocity through them.
			return new CensorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected CensorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(1f * 0.2f, 1f * 0.2f);
		// Scales the inherited value by 0.5 × 8 = 4, the smallest factor among these particles,
		// shared with anger censor.
		this.f_107663_ *= 0.5f * 8;
		// Set to 5, as in blood and anger censor, while the other particle classes here use 1.
		this.f_107225_ = 5;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		// m_108335_ receives the parameter rather than the field, but both refer to the same set
		// because the field was assigned from the parameter above.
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
