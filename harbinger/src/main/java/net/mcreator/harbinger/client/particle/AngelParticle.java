/*
 * Builds a client-only textured particle whose look and behaviour are fixed in its constructor.
 * The static provider(SpriteSet) returns a provider that keeps the sprite set. The provider's
 * m_6966_ forwards the spawn position, the speeds and that set to the constructor. m_7556_ returns
 * one fixed render type, and m_5989_ only runs the inherited update.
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
public class AngelParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static AngelParticleProvider provider(SpriteSet spriteSet) {
		return new AngelParticleProvider(spriteSet);
	}

	public static class AngelParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AngelParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AngelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected AngelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(1f * 0.2f, 1f * 0.2f);
		// Multiplies the value the superclass constructor left in f_107663_ by 6 × 6 = 36. That is
		// twice the factor of 18 used by the gluttony, nightmareform and Trauma5 particles.
		this.f_107663_ *= 6f * 6;
		// A lifetime of 1 here, as in most particle classes; blood, censor and anger censor use 5.
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// A finite speed times 0.00 is zero, or negative zero for a negative speed, so these three
		// lines discard whatever speeds the provider passed in.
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
