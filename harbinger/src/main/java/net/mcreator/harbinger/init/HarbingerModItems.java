/*
 * Declares the mod's items in one deferred item register under the "harbinger" namespace. It holds
 * three kinds of entry: spawn eggs tied to entity types in HarbingerModEntities, block items for
 * blocks in HarbingerModBlocks made through the private block helper, and standalone items built
 * from their own classes. Each field holds a RegistryObject whose supplier runs only when item
 * registration fires, so get() is valid only after that point. On the physical client, clientLoad
 * gives the lighter a model property whose value a procedure computes from the entity holding it.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.item.Codepaper2realItem;
import net.mcreator.harbinger.item.CodepaperItem;
import net.mcreator.harbinger.item.CookedcentifishfleshItem;
import net.mcreator.harbinger.item.CursedgoldItem;
import net.mcreator.harbinger.item.CursegemItem;
import net.mcreator.harbinger.item.DeviceItem;
import net.mcreator.harbinger.item.DevilDustItem;
import net.mcreator.harbinger.item.DiamondshellsItem;
import net.mcreator.harbinger.item.DustNecklaceItem;
import net.mcreator.harbinger.item.EternalCavernsItem;
import net.mcreator.harbinger.item.HarbingertoothItem;
import net.mcreator.harbinger.item.HeartofgluttonyItem;
import net.mcreator.harbinger.item.InactivecardItem;
import net.mcreator.harbinger.item.Keylv1Item;
import net.mcreator.harbinger.item.Keylv2Item;
import net.mcreator.harbinger.item.Keylv3Item;
import net.mcreator.harbinger.item.KnifeItem;
import net.mcreator.harbinger.item.KnifepaperItem;
import net.mcreator.harbinger.item.KnifeupgradedpaperItem;
import net.mcreator.harbinger.item.LighterItem;
import net.mcreator.harbinger.item.MasterkeyItem;
import net.mcreator.harbinger.item.Note555Item;
import net.mcreator.harbinger.item.Nothingness2Item;
import net.mcreator.harbinger.item.RadarItem;
import net.mcreator.harbinger.item.RawcentifishfleshItem;
import net.mcreator.harbinger.item.Recipebookbullet1Item;
import net.mcreator.harbinger.item.Recipebookbullet2Item;
import net.mcreator.harbinger.item.RecipepaperDeviceItem;
import net.mcreator.harbinger.item.RecipepaperdustnecklaceItem;
import net.mcreator.harbinger.item.RecipepaperradarItem;
import net.mcreator.harbinger.item.RecipepaperspectralpearlItem;
import net.mcreator.harbinger.item.RecipepapertrapItem;
import net.mcreator.harbinger.item.ShotgunItem;
import net.mcreator.harbinger.item.ShotgunpieceItem;
import net.mcreator.harbinger.item.ShotgunshellsItem;
import net.mcreator.harbinger.item.SpectralpearlItem;
import net.mcreator.harbinger.item.Theskullof8fatesItem;
import net.mcreator.harbinger.item.UpgradedknifeItem;
import net.mcreator.harbinger.item.VoidscaleItem;
import net.mcreator.harbinger.procedures.LighterPropertyValueProvider1Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register Items
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarbingerModItems {
	/**
	 * Each name passed to register is put under this namespace, so "shotgun" becomes
	 * harbinger:shotgun. The suppliers below run only after REGISTRY has been attached to the mod
	 * event bus before item registration. Calling get() on any field before then throws instead of
	 * returning null. A name registered twice on the same DeferredRegister is rejected with an
	 * exception, so every name in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harbinger");

	/**
	 * The ForgeSpawnEggItem arguments are the entity type, the base colour and the spot colour,
	 * both colours packed as ARGB ints. Values are negative because the alpha byte is set:
	 * -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, white. The entity
	 * RegistryObject is passed as a supplier, so the type is resolved only after entity
	 * registration rather than while this class initialises.
	 */
	public static final RegistryObject<Item> HARBINGER_V_1_SPAWN_EGG = REGISTRY.register("harbinger_v_1_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HARBINGER_V_1, -13421824, -10066432, new Item.Properties()));
	/**
	 * Registry names are saved into worlds and must match the item's model and language keys. This
	 * name's spelling differs from harbinger_v_1 and harbinger_v_3, but it has to stay as it is or
	 * stored stacks and assets stop resolving.
	 */
	public static final RegistryObject<Item> HARBINGERV_2_SPAWN_EGG = REGISTRY.register("harbingerv_2_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HARBINGERV_2, -13421824, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HARBINGER_V_3_SPAWN_EGG = REGISTRY.register("harbinger_v_3_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HARBINGER_V_3, -13421824, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HARBINGER_V_4_SPAWN_EGG = REGISTRY.register("harbinger_v_4_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HARBINGER_V_4, -13421824, -65536, new Item.Properties()));
	/**
	 * Black base (-16777216) with white spots (-1). CHASE_DUST_DEVIL_MAZE_SPAWN_EGG uses the same
	 * pair, so those two eggs share a look.
	 */
	public static final RegistryObject<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.DUST_DEVIL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_HARBINGER_SPAWN_EGG = REGISTRY.register("true_harbinger_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.TRUE_HARBINGER, -39322, -6711040, new Item.Properties()));
	/**
	 * Block items made by block(...) keep the block's registry name. Renaming a block therefore
	 * renames its item, and existing worlds lose stacks saved under the old name.
	 */
	public static final RegistryObject<Item> FORCEBOX = block(HarbingerModBlocks.FORCEBOX);
	/**
	 * The block(...) calls run top to bottom during static initialisation, and each reads a field
	 * of HarbingerModBlocks. That forces HarbingerModBlocks to initialise first, so its
	 * RegistryObjects exist before being handed to the helper.
	 */
	public static final RegistryObject<Item> NOTE = block(HarbingerModBlocks.NOTE);
	public static final RegistryObject<Item> NOTE_5 = block(HarbingerModBlocks.NOTE_5);
	public static final RegistryObject<Item> IMPORTANTNOTE = block(HarbingerModBlocks.IMPORTANTNOTE);
	public static final RegistryObject<Item> NOTE_7 = block(HarbingerModBlocks.NOTE_7);
	public static final RegistryObject<Item> FORCEBOX_2 = block(HarbingerModBlocks.FORCEBOX_2);
	public static final RegistryObject<Item> LIMESHINE = block(HarbingerModBlocks.LIMESHINE);
	public static final RegistryObject<Item> CRIMSONSHINE = block(HarbingerModBlocks.CRIMSONSHINE);
	public static final RegistryObject<Item> CRIMSONBOX = block(HarbingerModBlocks.CRIMSONBOX);
	public static final RegistryObject<Item> OUTERBOX = block(HarbingerModBlocks.OUTERBOX);
	public static final RegistryObject<Item> DECOBOX = block(HarbingerModBlocks.DECOBOX);
	public static final RegistryObject<Item> SEABOX = block(HarbingerModBlocks.SEABOX);
	public static final RegistryObject<Item> SEASHINE = block(HarbingerModBlocks.SEASHINE);
	public static final RegistryObject<Item> VOID_BOX = block(HarbingerModBlocks.VOID_BOX);
	public static final RegistryObject<Item> GOLD_SHINE = block(HarbingerModBlocks.GOLD_SHINE);
	public static final RegistryObject<Item> GOLDBOX = block(HarbingerModBlocks.GOLDBOX);
	public static final RegistryObject<Item> CONTAINER = block(HarbingerModBlocks.CONTAINER);
	public static final RegistryObject<Item> LIGHTBOX = block(HarbingerModBlocks.LIGHTBOX);
	public static final RegistryObject<Item> DAMAGED = block(HarbingerModBlocks.DAMAGED);
	public static final RegistryObject<Item> DOORGATE = block(HarbingerModBlocks.DOORGATE);
	/**
	 * Standalone items are built with no arguments. Each supplier is called once when registration
	 * runs, and the RegistryObject then returns that single instance to every caller.
	 */
	public static final RegistryObject<Item> KEYLV_1 = REGISTRY.register("keylv_1", () -> new Keylv1Item());
	public static final RegistryObject<Item> KEYLV_2 = REGISTRY.register("keylv_2", () -> new Keylv2Item());
	public static final RegistryObject<Item> KEYLV_3 = REGISTRY.register("keylv_3", () -> new Keylv3Item());
	public static final RegistryObject<Item> DOORGATELV_2 = block(HarbingerModBlocks.DOORGATELV_2);
	public static final RegistryObject<Item> DOORGATELVMAX = block(HarbingerModBlocks.DOORGATELVMAX);
	public static final RegistryObject<Item> NOTHINGNESS_2 = REGISTRY.register("nothingness_2", () -> new Nothingness2Item());
	/**
	 * -65536 is 0xFFFF0000, opaque red, used here as the base colour. TRAITOR_SPAWN_EGG below
	 * shares that base and differs only in its spot colour.
	 */
	public static final RegistryObject<Item> CONDUCTORATTACK_SPAWN_EGG = REGISTRY.register("conductorattack_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.CONDUCTORATTACK, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRAITOR_SPAWN_EGG = REGISTRY.register("traitor_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.TRAITOR, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.FAKEPIG, -26215, -52429, new Item.Properties()));
	/**
	 * SHOTGUN, SHOTGUNSHELLS, SHOTGUNPIECE and DIAMONDSHELLS are separate registry entries. Code
	 * elsewhere that looks them up must use these fields or their exact names.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> SHOTGUNPIECE = REGISTRY.register("shotgunpiece", () -> new ShotgunpieceItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> UPGRADEDKNIFE = REGISTRY.register("upgradedknife", () -> new UpgradedknifeItem());
	public static final RegistryObject<Item> DIAMONDSHELLS = REGISTRY.register("diamondshells", () -> new DiamondshellsItem());
	public static final RegistryObject<Item> ALTAR = block(HarbingerModBlocks.ALTAR);
	public static final RegistryObject<Item> CHARGEDALTAR = block(HarbingerModBlocks.CHARGEDALTAR);
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> BLOODWEB = block(HarbingerModBlocks.BLOODWEB);
	/**
	 * Like the other eggs, this only links to HarbingerModEntities.PARASITE through its supplier.
	 * If that entity entry is removed, the egg fails when it resolves the type, not when this
	 * field is declared.
	 */
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.PARASITE, -11862016, -5046272, new Item.Properties()));
	public static final RegistryObject<Item> TRAP = block(HarbingerModBlocks.TRAP);
	public static final RegistryObject<Item> CLOSEDTRAP = block(HarbingerModBlocks.CLOSEDTRAP);
	public static final RegistryObject<Item> RAREHARBINGER_SPAWN_EGG = REGISTRY.register("rareharbinger_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.RAREHARBINGER, -3407821, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VOIDFEEDER_SPAWN_EGG = REGISTRY.register("voidfeeder_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.VOIDFEEDER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MASKBLOCK = block(HarbingerModBlocks.MASKBLOCK);
	public static final RegistryObject<Item> MASKALTAR = block(HarbingerModBlocks.MASKALTAR);
	public static final RegistryObject<Item> ETERNAL_CAVERNS = REGISTRY.register("eternal_caverns", () -> new EternalCavernsItem());
	public static final RegistryObject<Item> CURSEDGOLD = REGISTRY.register("cursedgold", () -> new CursedgoldItem());
	public static final RegistryObject<Item> CURSEDGOLDBLOCK = block(HarbingerModBlocks.CURSEDGOLDBLOCK);
	public static final RegistryObject<Item> DEVIL_DUST = REGISTRY.register("devil_dust", () -> new DevilDustItem());
	public static final RegistryObject<Item> DUST_NECKLACE = REGISTRY.register("dust_necklace", () -> new DustNecklaceItem());
	public static final RegistryObject<Item> NOTHING = block(HarbingerModBlocks.NOTHING);
	public static final RegistryObject<Item> HUNGRYFISH_SPAWN_EGG = REGISTRY.register("hungryfish_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HUNGRYFISH, -13421824, -16751023, new Item.Properties()));
	/**
	 * GLUTTONY_STALK_SPAWN_EGG uses the same two colours, so these eggs differ only in name and
	 * model.
	 */
	public static final RegistryObject<Item> GLUTTONY_5_SPAWN_EGG = REGISTRY.register("gluttony_5_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.GLUTTONY_5, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TRAUMA_SPAWN_EGG = REGISTRY.register("trauma_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.TRAUMA, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> JUDGEMENT_SPAWN_EGG = REGISTRY.register("judgement_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.JUDGEMENT, -205, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONY_STALK_SPAWN_EGG = REGISTRY.register("gluttony_stalk_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.GLUTTONY_STALK, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRALCORE = block(HarbingerModBlocks.SPECTRALCORE);
	public static final RegistryObject<Item> SPECTRALPEARL = REGISTRY.register("spectralpearl", () -> new SpectralpearlItem());
	public static final RegistryObject<Item> DEVICE = REGISTRY.register("device", () -> new DeviceItem());
	public static final RegistryObject<Item> NOTE_555 = REGISTRY.register("note_555", () -> new Note555Item());
	public static final RegistryObject<Item> CURSEGEM = REGISTRY.register("cursegem", () -> new CursegemItem());
	public static final RegistryObject<Item> THEMADCOW_SPAWN_EGG = REGISTRY.register("themadcow_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.THEMADCOW, -4364698, -11855334, new Item.Properties()));
	public static final RegistryObject<Item> KNIFEPAPER = REGISTRY.register("knifepaper", () -> new KnifepaperItem());
	public static final RegistryObject<Item> KNIFEUPGRADEDPAPER = REGISTRY.register("knifeupgradedpaper", () -> new KnifeupgradedpaperItem());
	public static final RegistryObject<Item> RECIPEPAPERTRAP = REGISTRY.register("recipepapertrap", () -> new RecipepapertrapItem());
	public static final RegistryObject<Item> RECIPEPAPERRADAR = REGISTRY.register("recipepaperradar", () -> new RecipepaperradarItem());
	public static final RegistryObject<Item> RECIPEPAPERDUSTNECKLACE = REGISTRY.register("recipepaperdustnecklace", () -> new RecipepaperdustnecklaceItem());
	public static final RegistryObject<Item> RECIPEPAPERSPECTRALPEARL = REGISTRY.register("recipepaperspectralpearl", () -> new RecipepaperspectralpearlItem());
	public static final RegistryObject<Item> RECIPEBOOKBULLET_1 = REGISTRY.register("recipebookbullet_1", () -> new Recipebookbullet1Item());
	public static final RegistryObject<Item> RECIPEBOOKBULLET_2 = REGISTRY.register("recipebookbullet_2", () -> new Recipebookbullet2Item());
	/**
	 * Both colours are -1, opaque white, so this egg has no visible spot contrast.
	 */
	public static final RegistryObject<Item> THEHUNTER_SPAWN_EGG = REGISTRY.register("thehunter_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.THEHUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEEVILHUNTERATTACK_SPAWN_EGG = REGISTRY.register("theevilhunterattack_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.THEEVILHUNTERATTACK, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HARBINGERTOOTH = REGISTRY.register("harbingertooth", () -> new HarbingertoothItem());
	public static final RegistryObject<Item> RAWCENTIFISHFLESH = REGISTRY.register("rawcentifishflesh", () -> new RawcentifishfleshItem());
	public static final RegistryObject<Item> COOKEDCENTIFISHFLESH = REGISTRY.register("cookedcentifishflesh", () -> new CookedcentifishfleshItem());
	public static final RegistryObject<Item> RECIPEPAPER_DEVICE = REGISTRY.register("recipepaper_device", () -> new RecipepaperDeviceItem());
	public static final RegistryObject<Item> CODEPAPER = REGISTRY.register("codepaper", () -> new CodepaperItem());
	/**
	 * A block item for the LOCKEDCHEST_2 block. Its registry name comes from that block's id
	 * through the helper below, not from a literal here.
	 */
	public static final RegistryObject<Item> LOCKEDCHEST_2 = block(HarbingerModBlocks.LOCKEDCHEST_2);
	public static final RegistryObject<Item> TRAPDOOR = block(HarbingerModBlocks.TRAPDOOR);
	public static final RegistryObject<Item> HITBOXPEAKASF = block(HarbingerModBlocks.HITBOXPEAKASF);
	/**
	 * Uses the same colours as VOIDFEEDER_SPAWN_EGG, so the two eggs cannot be told apart by
	 * colour.
	 */
	public static final RegistryObject<Item> VOIDFEEDERTUNNELCREATOR_SPAWN_EGG = REGISTRY.register("voidfeedertunnelcreator_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.VOIDFEEDERTUNNELCREATOR, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THEOPPRESSOR = block(HarbingerModBlocks.THEOPPRESSOR);
	/**
	 * The base -16764109 and spots -16764058 differ only in their lowest byte, so both are
	 * near-black blues with slightly different blue.
	 */
	public static final RegistryObject<Item> NUCLEAR_E_5UNITMEMBER_SPAWN_EGG = REGISTRY.register("nuclear_e_5unitmember_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.NUCLEAR_E_5UNITMEMBER, -16764109, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SKY_BRICK = block(HarbingerModBlocks.SKY_BRICK);
	/**
	 * The same black and white pair as DUST_DEVIL_SPAWN_EGG above.
	 */
	public static final RegistryObject<Item> CHASE_DUST_DEVIL_MAZE_SPAWN_EGG = REGISTRY.register("chase_dust_devil_maze_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANOTHERHIT = block(HarbingerModBlocks.ANOTHERHIT);
	public static final RegistryObject<Item> CODEPAPER_2REAL = REGISTRY.register("codepaper_2real", () -> new Codepaper2realItem());
	public static final RegistryObject<Item> MAZEHIT = block(HarbingerModBlocks.MAZEHIT);
	public static final RegistryObject<Item> EXIT = block(HarbingerModBlocks.EXIT);
	/**
	 * These colours repeat HARBINGER_V_3_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> HARBINGERCRAWLCHASE_SPAWN_EGG = REGISTRY.register("harbingercrawlchase_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.HARBINGERCRAWLCHASE, -13421824, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> HARBINGERSPAWNTRIGGER = block(HarbingerModBlocks.HARBINGERSPAWNTRIGGER);
	public static final RegistryObject<Item> THESKULLOF_8FATES = REGISTRY.register("theskullof_8fates", () -> new Theskullof8fatesItem());
	public static final RegistryObject<Item> SCANNER = block(HarbingerModBlocks.SCANNER);
	public static final RegistryObject<Item> MASTERKEY = REGISTRY.register("masterkey", () -> new MasterkeyItem());
	public static final RegistryObject<Item> NOTELESS = block(HarbingerModBlocks.NOTELESS);
	public static final RegistryObject<Item> NUCLEARCONTROL = block(HarbingerModBlocks.NUCLEARCONTROL);
	public static final RegistryObject<Item> NUCLEAR_2 = block(HarbingerModBlocks.NUCLEAR_2);
	public static final RegistryObject<Item> INACTIVECARD = REGISTRY.register("inactivecard", () -> new InactivecardItem());
	/**
	 * -256 is 0xFFFFFF00, opaque yellow, giving yellow spots on a black base.
	 */
	public static final RegistryObject<Item> ATOMBOMB_SPAWN_EGG = REGISTRY.register("atombomb_spawn_egg", () -> new ForgeSpawnEggItem(HarbingerModEntities.ATOMBOMB, -16777216, -256, new Item.Properties()));
	/**
	 * LIGHTER is the field clientLoad reads. Item registration completes before client setup, so
	 * LIGHTER.get() is already valid by the time the queued work runs.
	 */
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> LIGHTBLOCK = block(HarbingerModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> FAKEDOORGATE = block(HarbingerModBlocks.FAKEDOORGATE);
	public static final RegistryObject<Item> HEARTOFGLUTTONY = REGISTRY.register("heartofgluttony", () -> new HeartofgluttonyItem());
	/**
	 * Fields are registered in declaration order, so a new item added after this line is
	 * registered last.
	 */
	public static final RegistryObject<Item> VOIDSCALE = REGISTRY.register("voidscale", () -> new VoidscaleItem());

	/**
	 * Builds a plain BlockItem for a registered block. The item takes its name from the block's
	 * id, and REGISTRY supplies the harbinger namespace. This only holds because the blocks are
	 * registered under that same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built during item registration, after block registration has finished. Called outside
		// the supplier, it would run during static initialisation and throw because the block does
		// not exist yet. new Item.Properties() gives default settings, so these block items have
		// no extra options.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level subscriber annotation targets the mod bus and only the CLIENT dist. This
	 * handler is therefore registered only on the physical client, and a dedicated server never
	 * loads the client-only ItemProperties class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for this setup event can run in parallel with other mods' setup. enqueueWork
		// defers the lambda to the main thread, where writing to the shared item property table is
		// done one registration at a time.
		event.enqueueWork(() -> {
			// Attaches the property harbinger:lighter_lighteron to the lighter. The item's model
			// overrides must use this exact id in their predicate to switch models. The function
			// runs each time the stack is rendered and forwards only the holding entity to the
			// procedure; the stack, the level and the last argument are ignored. That entity can
			// be null, for example for a dropped stack, and is passed on as is. The result is cast
			// to float as the property function requires, and the clamped function limits it to 0
			// through 1 before the model compares it with override thresholds.
			ItemProperties.register(LIGHTER.get(), new ResourceLocation("harbinger:lighter_lighteron"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LighterPropertyValueProvider1Procedure.execute(entity));
		});
	}
}
