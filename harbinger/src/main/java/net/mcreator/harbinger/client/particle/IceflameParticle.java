/*
 * A client-side particle built by its provider: provider(SpriteSet) wraps the sprite set, and each
 * m_6966_ call makes one particle with it. The constructor sets its values once and zeroes the
 * speed arguments, and ticking only runs the inherited m_5989_.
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

/**
 * Its constructor sets the same values as IceblastParticle and TraumaticparticleParticle.
 */
@OnlyIn(Dist.CLIENT)
public class IceflameParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static IceflameParticleProvider provider(SpriteSet spriteSet) {
		return new IceflameParticleProvider(spriteSet);
	}

	public static class IceflameParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public IceflameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceflameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected IceflameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		m_107250_(1f * 0.2f, 1f * 0.2f);
		// Scales the inherited f_107663_ by 3f * 6 = 18, so a starting 0.25 would become 4.5.
		this.f_107663_ *= 3f * 6;
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0.00 stores zero whatever the spawn speed, e.g. vx = 3.0 gives 0.0; a
		// negative speed gives -0.0, and NaN or infinite input gives NaN.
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
