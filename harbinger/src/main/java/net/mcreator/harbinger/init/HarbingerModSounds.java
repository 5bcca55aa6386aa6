/*
 * Declares the mod's sound events in a Forge deferred register under the "harbinger" namespace,
 * with one RegistryObject per sound. Loading the class creates no sound events: each entry stores
 * a supplier that builds its SoundEvent only when the register is processed during registry setup,
 * and only after that does get() on a field return the instance. Every entry follows the same
 * pattern, with the name passed to register matching the path of the ResourceLocation given to the
 * SoundEvent, so the registered id and the sound's own location agree.
 */
package net.mcreator.harbinger.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; REGISTRY must be attached to the mod event bus before registry events
 * fire, otherwise every RegistryObject here stays empty and get() throws.
 */
public class HarbingerModSounds {
	/**
	 * The mod id given here becomes the namespace of every name passed to register, so
	 * "harbingersound" below is registered as harbinger:harbingersound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "harbinger");
	public static final RegistryObject<SoundEvent> HARBINGERSOUND = REGISTRY.register("harbingersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "harbingersound")));
	public static final RegistryObject<SoundEvent> ABSOLUTESCREAM = REGISTRY.register("absolutescream",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "absolutescream")));
	public static final RegistryObject<SoundEvent> TERRORAMBIENCE = REGISTRY.register("terrorambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "terrorambience")));
	public static final RegistryObject<SoundEvent> PAINSCREAM = REGISTRY.register("painscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "painscream")));
	public static final RegistryObject<SoundEvent> TERRORSCREAM2 = REGISTRY.register("terrorscream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "terrorscream2")));
	public static final RegistryObject<SoundEvent> HUNGER = REGISTRY.register("hunger",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "hunger")));
	public static final RegistryObject<SoundEvent> HARBINGERSOUNDVER2 = REGISTRY.register("harbingersoundver2",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "harbingersoundver2")));
	public static final RegistryObject<SoundEvent> TRAUMANOICE = REGISTRY.register("traumanoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "traumanoice")));
	/**
	 * Names must be unique within this register; a second register call with a name already used,
	 * such as "glutton", is rejected rather than creating another entry.
	 */
	public static final RegistryObject<SoundEvent> GLUTTON = REGISTRY.register("glutton", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "glutton")));
	public static final RegistryObject<SoundEvent> CHASEANNOUNCMENT = REGISTRY.register("chaseannouncment",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "chaseannouncment")));
	public static final RegistryObject<SoundEvent> JUDGINGNOISE = REGISTRY.register("judgingnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "judgingnoise")));
	public static final RegistryObject<SoundEvent> HARDEATHNOISE = REGISTRY.register("hardeathnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "hardeathnoise")));
	/**
	 * ResourceLocation allows only lowercase letters, digits and a few symbols in its path, which
	 * is why every name here is all lowercase; an uppercase name would throw as soon as the field
	 * is initialised.
	 */
	public static final RegistryObject<SoundEvent> JUMPJUMPJUMPJUMPJUMP = REGISTRY.register("jumpjumpjumpjumpjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "jumpjumpjumpjumpjump")));
	public static final RegistryObject<SoundEvent> GLITCHNOISE = REGISTRY.register("glitchnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "glitchnoise")));
	public static final RegistryObject<SoundEvent> LUNARITY = REGISTRY.register("lunarity", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "lunarity")));
	public static final RegistryObject<SoundEvent> TRAITORWALK = REGISTRY.register("traitorwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "traitorwalk")));
	public static final RegistryObject<SoundEvent> FACETOFACE = REGISTRY.register("facetoface", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "facetoface")));
	public static final RegistryObject<SoundEvent> COOLHUNTERMUSIC = REGISTRY.register("coolhuntermusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "coolhuntermusic")));
	public static final RegistryObject<SoundEvent> VOIDFEEDERSOUND = REGISTRY.register("voidfeedersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "voidfeedersound")));
	public static final RegistryObject<SoundEvent> VOIDLAUGHSOUND = REGISTRY.register("voidlaughsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "voidlaughsound")));
	public static final RegistryObject<SoundEvent> THEOPPRESSOR = REGISTRY.register("theoppressor",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "theoppressor")));
	public static final RegistryObject<SoundEvent> HEAVYFOOTSTEP = REGISTRY.register("heavyfootstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "heavyfootstep")));
	public static final RegistryObject<SoundEvent> UNITSOUNDS = REGISTRY.register("unitsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "unitsounds")));
	/**
	 * The field name and the registered string are independent: renaming the constant keeps the
	 * id, but changing the string changes the id under which the sound is registered and looked
	 * up.
	 */
	public static final RegistryObject<SoundEvent> GUNFIRE = REGISTRY.register("gunfire", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "gunfire")));
	public static final RegistryObject<SoundEvent> UNITNOICEUPDATE = REGISTRY.register("unitnoiceupdate",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "unitnoiceupdate")));
	public static final RegistryObject<SoundEvent> HARBINGERNEWSOUND = REGISTRY.register("harbingernewsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "harbingernewsound")));
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "helicopter")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "siren")));
	public static final RegistryObject<SoundEvent> TRUESIREN = REGISTRY.register("truesiren", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "truesiren")));
	public static final RegistryObject<SoundEvent> NUKEDETONATION = REGISTRY.register("nukedetonation",
			() -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "nukedetonation")));
	/**
	 * A new sound is added as another field in this same form, keeping the register name and the
	 * ResourceLocation path identical.
	 */
	public static final RegistryObject<SoundEvent> LIGHT = REGISTRY.register("light", () -> SoundEvent.m_262824_(new ResourceLocation("harbinger", "light")));
}
