/*
 * Registers the mod's menu types under the "harbinger" namespace so they can be opened and synced
 * between server and client. Each field pairs a registry name with a supplier that builds a
 * MenuType from a menu class constructor. Nothing is built when the class loads. The suppliers run
 * only once REGISTRY is attached to a mod event bus and the menu-type registry event fires.
 * Calling get() on any of these fields before that point fails.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.world.inventory.BulletrecipeTRUEMenu;
import net.mcreator.harbinger.world.inventory.BulletupgradedrecipeMenu;
import net.mcreator.harbinger.world.inventory.ChestlockmenuMenu;
import net.mcreator.harbinger.world.inventory.CodeenteringmenuMenu;
import net.mcreator.harbinger.world.inventory.DecideMenu;
import net.mcreator.harbinger.world.inventory.HuntershopMenu;
import net.mcreator.harbinger.world.inventory.KniferecipeMenu;
import net.mcreator.harbinger.world.inventory.ListeningdevicerecipeMenu;
import net.mcreator.harbinger.world.inventory.NecklacedustrecipeMenu;
import net.mcreator.harbinger.world.inventory.Note2Menu;
import net.mcreator.harbinger.world.inventory.Note51Menu;
import net.mcreator.harbinger.world.inventory.Note55Menu;
import net.mcreator.harbinger.world.inventory.RadarrecipeMenu;
import net.mcreator.harbinger.world.inventory.RecipeDeviceMenu;
import net.mcreator.harbinger.world.inventory.RecipetrapMenu;
import net.mcreator.harbinger.world.inventory.SettingsMenu;
import net.mcreator.harbinger.world.inventory.SpectralpearlrecipeMenu;
import net.mcreator.harbinger.world.inventory.ThenoteMenu;
import net.mcreator.harbinger.world.inventory.UpgradedkniferecipeMenu;
import net.mcreator.harbinger.world.inventory.Warning1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarbingerModMenus {
	/**
	 * The deferred register queues every entry below and hands them to the Forge menu-type
	 * registry in one pass. If REGISTRY is never registered on the mod event bus, no entry gets a
	 * value and every get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "harbinger");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra buffer).
	 * Through it the client-side menu can read extra data the server wrote when opening the
	 * screen, such as a block position.
	 */
	public static final RegistryObject<MenuType<Note2Menu>> NOTE_2 = REGISTRY.register("note_2", () -> IForgeMenuType.create(Note2Menu::new));
	public static final RegistryObject<MenuType<Note51Menu>> NOTE_51 = REGISTRY.register("note_51", () -> IForgeMenuType.create(Note51Menu::new));
	public static final RegistryObject<MenuType<Warning1Menu>> WARNING_1 = REGISTRY.register("warning_1", () -> IForgeMenuType.create(Warning1Menu::new));
	/**
	 * Registry names must stay unique within this register, since a duplicate name is rejected at
	 * registration. Renaming an entry orphans anything that refers to the old id.
	 */
	public static final RegistryObject<MenuType<ThenoteMenu>> THENOTE = REGISTRY.register("thenote", () -> IForgeMenuType.create(ThenoteMenu::new));
	/**
	 * The menu that the settings key's message (OpensettingsMessage) opens.
	 */
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<Note55Menu>> NOTE_55 = REGISTRY.register("note_55", () -> IForgeMenuType.create(Note55Menu::new));
	/**
	 * Only the lambda is stored at this point. The DecideMenu constructor is referenced but not
	 * called until a menu of this type is actually opened.
	 */
	public static final RegistryObject<MenuType<DecideMenu>> DECIDE = REGISTRY.register("decide", () -> IForgeMenuType.create(DecideMenu::new));
	public static final RegistryObject<MenuType<KniferecipeMenu>> KNIFERECIPE = REGISTRY.register("kniferecipe", () -> IForgeMenuType.create(KniferecipeMenu::new));
	public static final RegistryObject<MenuType<UpgradedkniferecipeMenu>> UPGRADEDKNIFERECIPE = REGISTRY.register("upgradedkniferecipe", () -> IForgeMenuType.create(UpgradedkniferecipeMenu::new));
	public static final RegistryObject<MenuType<ListeningdevicerecipeMenu>> LISTENINGDEVICERECIPE = REGISTRY.register("listeningdevicerecipe", () -> IForgeMenuType.create(ListeningdevicerecipeMenu::new));
	public static final RegistryObject<MenuType<RecipetrapMenu>> RECIPETRAP = REGISTRY.register("recipetrap", () -> IForgeMenuType.create(RecipetrapMenu::new));
	public static final RegistryObject<MenuType<RadarrecipeMenu>> RADARRECIPE = REGISTRY.register("radarrecipe", () -> IForgeMenuType.create(RadarrecipeMenu::new));
	public static final RegistryObject<MenuType<NecklacedustrecipeMenu>> NECKLACEDUSTRECIPE = REGISTRY.register("necklacedustrecipe", () -> IForgeMenuType.create(NecklacedustrecipeMenu::new));
	public static final RegistryObject<MenuType<SpectralpearlrecipeMenu>> SPECTRALPEARLRECIPE = REGISTRY.register("spectralpearlrecipe", () -> IForgeMenuType.create(SpectralpearlrecipeMenu::new));
	/**
	 * The registry name uses an underscore while the class name does not.
	 */
	public static final RegistryObject<MenuType<BulletrecipeTRUEMenu>> BULLETRECIPE_TRUE = REGISTRY.register("bulletrecipe_true", () -> IForgeMenuType.create(BulletrecipeTRUEMenu::new));
	public static final RegistryObject<MenuType<BulletupgradedrecipeMenu>> BULLETUPGRADEDRECIPE = REGISTRY.register("bulletupgradedrecipe", () -> IForgeMenuType.create(BulletupgradedrecipeMenu::new));
	/**
	 * Each field's generic type must match the class whose constructor is passed, or the MenuType
	 * would build the wrong menu for screens bound to it.
	 */
	public static final RegistryObject<MenuType<HuntershopMenu>> HUNTERSHOP = REGISTRY.register("huntershop", () -> IForgeMenuType.create(HuntershopMenu::new));
	public static final RegistryObject<MenuType<RecipeDeviceMenu>> RECIPE_DEVICE = REGISTRY.register("recipe_device", () -> IForgeMenuType.create(RecipeDeviceMenu::new));
	public static final RegistryObject<MenuType<ChestlockmenuMenu>> CHESTLOCKMENU = REGISTRY.register("chestlockmenu", () -> IForgeMenuType.create(ChestlockmenuMenu::new));
	/**
	 * Entry order does not matter to lookups, which go by registry name, so new menus can be added
	 * anywhere in this list.
	 */
	public static final RegistryObject<MenuType<CodeenteringmenuMenu>> CODEENTERINGMENU = REGISTRY.register("codeenteringmenu", () -> IForgeMenuType.create(CodeenteringmenuMenu::new));
}
