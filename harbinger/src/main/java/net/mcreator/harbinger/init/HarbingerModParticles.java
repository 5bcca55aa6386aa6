/*
 * Tells the client how to draw each particle type the mod declared. When the particle-provider
 * event fires on the client's mod bus, it pairs every type from HarbingerModParticleTypes with the
 * matching particle class's provider factory. registerSpriteSet hands each factory the sprite set
 * loaded from that type's particle JSON. A type without a line here cannot be rendered when it is
 * spawned.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.client.particle.AngelParticle;
import net.mcreator.harbinger.client.particle.AngercensorParticle;
import net.mcreator.harbinger.client.particle.BloodParticle;
import net.mcreator.harbinger.client.particle.CensorParticle;
import net.mcreator.harbinger.client.particle.GluttonyParticle;
import net.mcreator.harbinger.client.particle.IceblastParticle;
import net.mcreator.harbinger.client.particle.IceflameParticle;
import net.mcreator.harbinger.client.particle.NightmareformParticle;
import net.mcreator.harbinger.client.particle.Trauma5Particle;
import net.mcreator.harbinger.client.particle.TraumaticparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarbingerModParticles {
	/**
	 * The RegistryObject get() calls are valid here because this event fires after the
	 * particle-type registry has been filled. Calling them earlier would fail.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set for its type. Pairing a type with the wrong
		// particle class would draw the wrong sprites and behaviour for that type.
		event.registerSpriteSet(HarbingerModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.ICEFLAME.get(), IceflameParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.ICEBLAST.get(), IceblastParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.CENSOR.get(), CensorParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.GLUTTONY.get(), GluttonyParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.TRAUMATICPARTICLE.get(), TraumaticparticleParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.TRAUMA_5.get(), Trauma5Particle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.ANGERCENSOR.get(), AngercensorParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.ANGEL.get(), AngelParticle::provider);
		event.registerSpriteSet(HarbingerModParticleTypes.NIGHTMAREFORM.get(), NightmareformParticle::provider);
	}
}
