/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type opens on the client the matching screen is constructed. Forge picks the class up as
 * a subscriber on the mod event bus, on the client only, and its single handler runs during client
 * setup. Each menu type is read from HarbingerModMenus through get(), so those registry entries
 * must already be filled when setup runs. The screen bindings are deferred to the main thread
 * instead of being made inline in the handler.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.client.gui.BulletrecipeTRUEScreen;
import net.mcreator.harbinger.client.gui.BulletupgradedrecipeScreen;
import net.mcreator.harbinger.client.gui.ChestlockmenuScreen;
import net.mcreator.harbinger.client.gui.CodeenteringmenuScreen;
import net.mcreator.harbinger.client.gui.DecideScreen;
import net.mcreator.harbinger.client.gui.HuntershopScreen;
import net.mcreator.harbinger.client.gui.KniferecipeScreen;
import net.mcreator.harbinger.client.gui.ListeningdevicerecipeScreen;
import net.mcreator.harbinger.client.gui.NecklacedustrecipeScreen;
import net.mcreator.harbinger.client.gui.Note2Screen;
import net.mcreator.harbinger.client.gui.Note51Screen;
import net.mcreator.harbinger.client.gui.Note55Screen;
import net.mcreator.harbinger.client.gui.RadarrecipeScreen;
import net.mcreator.harbinger.client.gui.RecipeDeviceScreen;
import net.mcreator.harbinger.client.gui.RecipetrapScreen;
import net.mcreator.harbinger.client.gui.SettingsScreen;
import net.mcreator.harbinger.client.gui.SpectralpearlrecipeScreen;
import net.mcreator.harbinger.client.gui.ThenoteScreen;
import net.mcreator.harbinger.client.gui.UpgradedkniferecipeScreen;
import net.mcreator.harbinger.client.gui.Warning1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, so the client-only
 * MenuScreens class and the screen types are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarbingerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork hands the
		// lambda to the main thread, where the shared MenuScreens table is written.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference used as the screen
			// factory; a menu type left out of this list has no screen to open on the client.
			MenuScreens.m_96206_(HarbingerModMenus.NOTE_2.get(), Note2Screen::new);
			MenuScreens.m_96206_(HarbingerModMenus.NOTE_51.get(), Note51Screen::new);
			MenuScreens.m_96206_(HarbingerModMenus.WARNING_1.get(), Warning1Screen::new);
			MenuScreens.m_96206_(HarbingerModMenus.THENOTE.get(), ThenoteScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.NOTE_55.get(), Note55Screen::new);
			MenuScreens.m_96206_(HarbingerModMenus.DECIDE.get(), DecideScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.KNIFERECIPE.get(), KniferecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.UPGRADEDKNIFERECIPE.get(), UpgradedkniferecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.LISTENINGDEVICERECIPE.get(), ListeningdevicerecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.RECIPETRAP.get(), RecipetrapScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.RADARRECIPE.get(), RadarrecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.NECKLACEDUSTRECIPE.get(), NecklacedustrecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.SPECTRALPEARLRECIPE.get(), SpectralpearlrecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.BULLETRECIPE_TRUE.get(), BulletrecipeTRUEScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.BULLETUPGRADEDRECIPE.get(), BulletupgradedrecipeScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.HUNTERSHOP.get(), HuntershopScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.RECIPE_DEVICE.get(), RecipeDeviceScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.CHESTLOCKMENU.get(), ChestlockmenuScreen::new);
			MenuScreens.m_96206_(HarbingerModMenus.CODEENTERINGMENU.get(), CodeenteringmenuScreen::new);
		});
	}
}
