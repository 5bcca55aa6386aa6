/*
 * Declares the mod's particle types in a deferred register under the "harbinger" namespace. They
 * become real registry entries when REGISTRY is attached to the mod event bus. Client-side visuals
 * for these types are bound separately by HarbingerModParticles, so every type here needs a
 * provider there.
 */
package net.mcreator.harbinger.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarbingerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "harbinger");
	/**
	 * The constructor flag is the override-limiter switch. When it is true, as for blood, censor
	 * and angercensor, the particle is shown even beyond the usual distance and particle-setting
	 * limits. False types obey those limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEFLAME = REGISTRY.register("iceflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICEBLAST = REGISTRY.register("iceblast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CENSOR = REGISTRY.register("censor", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLUTTONY = REGISTRY.register("gluttony", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRAUMATICPARTICLE = REGISTRY.register("traumaticparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRAUMA_5 = REGISTRY.register("trauma_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGERCENSOR = REGISTRY.register("angercensor", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANGEL = REGISTRY.register("angel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIGHTMAREFORM = REGISTRY.register("nightmareform", () -> new SimpleParticleType(false));
}
