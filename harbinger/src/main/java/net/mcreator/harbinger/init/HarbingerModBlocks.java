/*
 * Registers the blocks listed here under the "harbinger" namespace through a single Forge deferred
 * register. Each public constant pairs a registry path with a supplier that constructs one block
 * class, and the rest of the mod reaches a block through that constant's get(). Nothing is
 * constructed when this class loads: the suppliers run only after the register has been attached
 * to the mod event bus and Forge fires the block registration event.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.block.AltarBlock;
import net.mcreator.harbinger.block.AnotherhitBlock;
import net.mcreator.harbinger.block.BloodwebBlock;
import net.mcreator.harbinger.block.ChargedaltarBlock;
import net.mcreator.harbinger.block.ClosedtrapBlock;
import net.mcreator.harbinger.block.ContainerBlock;
import net.mcreator.harbinger.block.CrimsonboxBlock;
import net.mcreator.harbinger.block.CrimsonshineBlock;
import net.mcreator.harbinger.block.CursedgoldblockBlock;
import net.mcreator.harbinger.block.DamagedBlock;
import net.mcreator.harbinger.block.DecoboxBlock;
import net.mcreator.harbinger.block.DoorgateBlock;
import net.mcreator.harbinger.block.Doorgatelv2Block;
import net.mcreator.harbinger.block.DoorgatelvmaxBlock;
import net.mcreator.harbinger.block.EternalCavernsPortalBlock;
import net.mcreator.harbinger.block.ExitBlock;
import net.mcreator.harbinger.block.FakedoorgateBlock;
import net.mcreator.harbinger.block.Forcebox2Block;
import net.mcreator.harbinger.block.ForceboxBlock;
import net.mcreator.harbinger.block.GoldShineBlock;
import net.mcreator.harbinger.block.GoldboxBlock;
import net.mcreator.harbinger.block.HarbingerspawntriggerBlock;
import net.mcreator.harbinger.block.HitboxpeakasfBlock;
import net.mcreator.harbinger.block.ImportantnoteBlock;
import net.mcreator.harbinger.block.LightblockBlock;
import net.mcreator.harbinger.block.LightboxBlock;
import net.mcreator.harbinger.block.LimeshineBlock;
import net.mcreator.harbinger.block.Lockedchest2Block;
import net.mcreator.harbinger.block.MaskaltarBlock;
import net.mcreator.harbinger.block.MaskblockBlock;
import net.mcreator.harbinger.block.MazehitBlock;
import net.mcreator.harbinger.block.Note5Block;
import net.mcreator.harbinger.block.Note7Block;
import net.mcreator.harbinger.block.NoteBlock;
import net.mcreator.harbinger.block.NotelessBlock;
import net.mcreator.harbinger.block.NothingBlock;
import net.mcreator.harbinger.block.Nothingness2PortalBlock;
import net.mcreator.harbinger.block.Nuclear2Block;
import net.mcreator.harbinger.block.NuclearcontrolBlock;
import net.mcreator.harbinger.block.OuterboxBlock;
import net.mcreator.harbinger.block.ScannerBlock;
import net.mcreator.harbinger.block.SeaboxBlock;
import net.mcreator.harbinger.block.SeashineBlock;
import net.mcreator.harbinger.block.SkyBrickBlock;
import net.mcreator.harbinger.block.SpectralcoreBlock;
import net.mcreator.harbinger.block.TheoppressorBlock;
import net.mcreator.harbinger.block.TrapBlock;
import net.mcreator.harbinger.block.TrapdoorBlock;
import net.mcreator.harbinger.block.VoidBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and static initialisers run top to bottom, so entries are handed to the
 * register in the order they are declared.
 */
public class HarbingerModBlocks {
	/**
	 * Every path below is prefixed with this namespace, giving full ids such as
	 * harbinger:forcebox; changing the string changes every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harbinger");
	/**
	 * The lambda defers construction, so the block object exists only once registration has run;
	 * calling get() on this field before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> FORCEBOX = REGISTRY.register("forcebox", () -> new ForceboxBlock());
	/**
	 * Each field name is its path in upper case: NOTE_5 maps to "note_5", ANOTHERHIT to
	 * "anotherhit".
	 */
	public static final RegistryObject<Block> NOTE = REGISTRY.register("note", () -> new NoteBlock());
	/**
	 * Paths must be valid resource paths made of lower-case letters, digits and the characters _ -
	 * . /; a path with an upper-case letter or a space fails when its resource location is
	 * created.
	 */
	public static final RegistryObject<Block> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Block());
	public static final RegistryObject<Block> IMPORTANTNOTE = REGISTRY.register("importantnote", () -> new ImportantnoteBlock());
	public static final RegistryObject<Block> NOTE_7 = REGISTRY.register("note_7", () -> new Note7Block());
	/**
	 * The register refuses a path it has already been given and throws during class
	 * initialisation, so each new entry needs a path not used anywhere in this list.
	 */
	public static final RegistryObject<Block> FORCEBOX_2 = REGISTRY.register("forcebox_2", () -> new Forcebox2Block());
	public static final RegistryObject<Block> LIMESHINE = REGISTRY.register("limeshine", () -> new LimeshineBlock());
	public static final RegistryObject<Block> CRIMSONSHINE = REGISTRY.register("crimsonshine", () -> new CrimsonshineBlock());
	public static final RegistryObject<Block> CRIMSONBOX = REGISTRY.register("crimsonbox", () -> new CrimsonboxBlock());
	public static final RegistryObject<Block> OUTERBOX = REGISTRY.register("outerbox", () -> new OuterboxBlock());
	public static final RegistryObject<Block> DECOBOX = REGISTRY.register("decobox", () -> new DecoboxBlock());
	public static final RegistryObject<Block> SEABOX = REGISTRY.register("seabox", () -> new SeaboxBlock());
	public static final RegistryObject<Block> SEASHINE = REGISTRY.register("seashine", () -> new SeashineBlock());
	/**
	 * Worlds save placed blocks by these ids, so renaming a path leaves blocks already saved under
	 * the old id unresolved when an existing world is loaded.
	 */
	public static final RegistryObject<Block> VOID_BOX = REGISTRY.register("void_box", () -> new VoidBoxBlock());
	public static final RegistryObject<Block> GOLD_SHINE = REGISTRY.register("gold_shine", () -> new GoldShineBlock());
	public static final RegistryObject<Block> GOLDBOX = REGISTRY.register("goldbox", () -> new GoldboxBlock());
	public static final RegistryObject<Block> CONTAINER = REGISTRY.register("container", () -> new ContainerBlock());
	public static final RegistryObject<Block> LIGHTBOX = REGISTRY.register("lightbox", () -> new LightboxBlock());
	public static final RegistryObject<Block> DAMAGED = REGISTRY.register("damaged", () -> new DamagedBlock());
	/**
	 * DOORGATE, DOORGATELV_2 and DOORGATELVMAX are unrelated as far as this register goes: each
	 * has its own path, its own class and its own registry entry.
	 */
	public static final RegistryObject<Block> DOORGATE = REGISTRY.register("doorgate", () -> new DoorgateBlock());
	public static final RegistryObject<Block> DOORGATELV_2 = REGISTRY.register("doorgatelv_2", () -> new Doorgatelv2Block());
	public static final RegistryObject<Block> DOORGATELVMAX = REGISTRY.register("doorgatelvmax", () -> new DoorgatelvmaxBlock());
	/**
	 * Each supplier builds a fresh object, and one block instance cannot be registered under two
	 * paths, so sharing a single object between suppliers fails at registration.
	 */
	public static final RegistryObject<Block> NOTHINGNESS_2_PORTAL = REGISTRY.register("nothingness_2_portal", () -> new Nothingness2PortalBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> CHARGEDALTAR = REGISTRY.register("chargedaltar", () -> new ChargedaltarBlock());
	public static final RegistryObject<Block> BLOODWEB = REGISTRY.register("bloodweb", () -> new BloodwebBlock());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> CLOSEDTRAP = REGISTRY.register("closedtrap", () -> new ClosedtrapBlock());
	public static final RegistryObject<Block> MASKBLOCK = REGISTRY.register("maskblock", () -> new MaskblockBlock());
	public static final RegistryObject<Block> MASKALTAR = REGISTRY.register("maskaltar", () -> new MaskaltarBlock());
	public static final RegistryObject<Block> ETERNAL_CAVERNS_PORTAL = REGISTRY.register("eternal_caverns_portal", () -> new EternalCavernsPortalBlock());
	public static final RegistryObject<Block> CURSEDGOLDBLOCK = REGISTRY.register("cursedgoldblock", () -> new CursedgoldblockBlock());
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> SPECTRALCORE = REGISTRY.register("spectralcore", () -> new SpectralcoreBlock());
	/**
	 * Every constant is typed as a RegistryObject of Block, so code that needs a concrete subclass
	 * such as Lockedchest2Block must cast what get() returns.
	 */
	public static final RegistryObject<Block> LOCKEDCHEST_2 = REGISTRY.register("lockedchest_2", () -> new Lockedchest2Block());
	public static final RegistryObject<Block> TRAPDOOR = REGISTRY.register("trapdoor", () -> new TrapdoorBlock());
	public static final RegistryObject<Block> HITBOXPEAKASF = REGISTRY.register("hitboxpeakasf", () -> new HitboxpeakasfBlock());
	public static final RegistryObject<Block> THEOPPRESSOR = REGISTRY.register("theoppressor", () -> new TheoppressorBlock());
	public static final RegistryObject<Block> SKY_BRICK = REGISTRY.register("sky_brick", () -> new SkyBrickBlock());
	public static final RegistryObject<Block> ANOTHERHIT = REGISTRY.register("anotherhit", () -> new AnotherhitBlock());
	public static final RegistryObject<Block> MAZEHIT = REGISTRY.register("mazehit", () -> new MazehitBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	/**
	 * The constants are final, so every reader sees the same RegistryObject; only the block it
	 * resolves to changes, from absent to present, when registration runs.
	 */
	public static final RegistryObject<Block> HARBINGERSPAWNTRIGGER = REGISTRY.register("harbingerspawntrigger", () -> new HarbingerspawntriggerBlock());
	public static final RegistryObject<Block> SCANNER = REGISTRY.register("scanner", () -> new ScannerBlock());
	/**
	 * Paths such as noteless and note differ only in spelling, and the register compares whole
	 * paths, so similar names do not collide.
	 */
	public static final RegistryObject<Block> NOTELESS = REGISTRY.register("noteless", () -> new NotelessBlock());
	public static final RegistryObject<Block> NUCLEARCONTROL = REGISTRY.register("nuclearcontrol", () -> new NuclearcontrolBlock());
	public static final RegistryObject<Block> NUCLEAR_2 = REGISTRY.register("nuclear_2", () -> new Nuclear2Block());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	/**
	 * Position in the list matters only for registration order; a new block can be added anywhere,
	 * provided its path and field name are unique.
	 */
	public static final RegistryObject<Block> FAKEDOORGATE = REGISTRY.register("fakedoorgate", () -> new FakedoorgateBlock());
}
