// Stand-in for Minecraft 1.20.1: the vanilla tab the mod adds to (spawn eggs), registered as the game has it.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/** Stand-in: what the loader calls once the registries are filled; builds each tab's contents. */
	public static void buildAllTabContents() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byName(Registries.f_279569_.m_135782_());
		if (tabs.getValue(f_256731_.m_135782_()) == null)
			tabs.register(f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
