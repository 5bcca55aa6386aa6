/*
 * Registers one creative-mode tab under the "harbinger" namespace through a DeferredRegister and
 * fills it with the mod's spawn eggs, items and block items. It also adds a single spawn egg to
 * one built-in tab when Forge posts the tab-contents event on the mod bus. The tab supplier and
 * its content lambda run later than class loading. Because of that, the RegistryObject lookups
 * inside them only resolve after the mod's items and blocks are registered. A DeferredRegister
 * only takes effect once it is registered with the mod event bus.
 */
package net.mcreator.harbinger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarbingerModTabs {
	/**
	 * Entries added to this register are created lazily when the register fires, and "harbinger"
	 * is the namespace they are created in.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harbinger");
	/**
	 * The tab is registered under the path "harbinger", giving the id harbinger:harbinger. The
	 * whole builder chain lives inside the supplier, so none of the item or block lookups run when
	 * this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> HARBINGER = REGISTRY.register("harbinger", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.harbinger.harbinger")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Each line hands one entry to tabData, in the order written, so moving a line
				// changes where that entry is handed over. Entries from HarbingerModItems are
				// passed as the item itself, while entries from HarbingerModBlocks pass the result
				// of m_5456_() on the block.
				tabData.m_246326_(HarbingerModItems.HARBINGER_V_1_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.HARBINGERV_2_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.HARBINGER_V_3_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.HARBINGER_V_4_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.DUST_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.TRUE_HARBINGER_SPAWN_EGG.get());
				// From here block entries begin. Each one needs its block registered, because
				// RegistryObject.get() fails when the entry is absent; removing a block or item
				// from its register means removing its line here too.
				tabData.m_246326_(HarbingerModBlocks.FORCEBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.NOTE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.NOTE_5.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.IMPORTANTNOTE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.NOTE_7.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.FORCEBOX_2.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.LIMESHINE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.CRIMSONSHINE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.CRIMSONBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.OUTERBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.DECOBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.SEABOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.SEASHINE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.VOID_BOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.GOLD_SHINE.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.GOLDBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.CONTAINER.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.LIGHTBOX.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.DAMAGED.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.DOORGATE.get().m_5456_());
				// The three key items sit between DOORGATE and the two later door gates, so the
				// order written keeps them next to those blocks.
				tabData.m_246326_(HarbingerModItems.KEYLV_1.get());
				tabData.m_246326_(HarbingerModItems.KEYLV_2.get());
				tabData.m_246326_(HarbingerModItems.KEYLV_3.get());
				tabData.m_246326_(HarbingerModBlocks.DOORGATELV_2.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.DOORGATELVMAX.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.NOTHINGNESS_2.get());
				// Spawn eggs are not grouped together; they are interleaved with other entries,
				// following the order of these lines.
				tabData.m_246326_(HarbingerModItems.CONDUCTORATTACK_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.TRAITOR_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.FAKEPIG_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.SHOTGUN.get());
				tabData.m_246326_(HarbingerModItems.SHOTGUNSHELLS.get());
				tabData.m_246326_(HarbingerModItems.SHOTGUNPIECE.get());
				tabData.m_246326_(HarbingerModItems.KNIFE.get());
				tabData.m_246326_(HarbingerModItems.UPGRADEDKNIFE.get());
				tabData.m_246326_(HarbingerModItems.DIAMONDSHELLS.get());
				tabData.m_246326_(HarbingerModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.CHARGEDALTAR.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.RADAR.get());
				tabData.m_246326_(HarbingerModBlocks.BLOODWEB.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.TRAP.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.CLOSEDTRAP.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.RAREHARBINGER_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.VOIDFEEDER_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.MASKBLOCK.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.MASKALTAR.get().m_5456_());
				// Items and block items continue to alternate, each line resolving its own
				// RegistryObject at the time the lambda runs.
				tabData.m_246326_(HarbingerModItems.ETERNAL_CAVERNS.get());
				tabData.m_246326_(HarbingerModItems.CURSEDGOLD.get());
				tabData.m_246326_(HarbingerModBlocks.CURSEDGOLDBLOCK.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.DEVIL_DUST.get());
				tabData.m_246326_(HarbingerModItems.DUST_NECKLACE.get());
				tabData.m_246326_(HarbingerModBlocks.NOTHING.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.HUNGRYFISH_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.GLUTTONY_5_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.TRAUMA_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.JUDGEMENT_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.SPECTRALCORE.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.SPECTRALPEARL.get());
				tabData.m_246326_(HarbingerModItems.DEVICE.get());
				// NOTE_555 comes from HarbingerModItems and is passed directly, unlike NOTE,
				// NOTE_5 and NOTE_7 above, which come from HarbingerModBlocks and go through
				// m_5456_().
				tabData.m_246326_(HarbingerModItems.NOTE_555.get());
				tabData.m_246326_(HarbingerModItems.CURSEGEM.get());
				tabData.m_246326_(HarbingerModItems.KNIFEPAPER.get());
				tabData.m_246326_(HarbingerModItems.KNIFEUPGRADEDPAPER.get());
				tabData.m_246326_(HarbingerModItems.RECIPEPAPERTRAP.get());
				tabData.m_246326_(HarbingerModItems.RECIPEPAPERRADAR.get());
				tabData.m_246326_(HarbingerModItems.RECIPEPAPERDUSTNECKLACE.get());
				tabData.m_246326_(HarbingerModItems.RECIPEPAPERSPECTRALPEARL.get());
				tabData.m_246326_(HarbingerModItems.RECIPEBOOKBULLET_1.get());
				tabData.m_246326_(HarbingerModItems.RECIPEBOOKBULLET_2.get());
				tabData.m_246326_(HarbingerModItems.THEEVILHUNTERATTACK_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.HARBINGERTOOTH.get());
				tabData.m_246326_(HarbingerModItems.RAWCENTIFISHFLESH.get());
				tabData.m_246326_(HarbingerModItems.COOKEDCENTIFISHFLESH.get());
				tabData.m_246326_(HarbingerModItems.RECIPEPAPER_DEVICE.get());
				tabData.m_246326_(HarbingerModItems.CODEPAPER.get());
				// The block entries in this stretch use the same m_5456_() form as the earlier
				// ones.
				tabData.m_246326_(HarbingerModBlocks.LOCKEDCHEST_2.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.HITBOXPEAKASF.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.VOIDFEEDERTUNNELCREATOR_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.THEOPPRESSOR.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.NUCLEAR_E_5UNITMEMBER_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.SKY_BRICK.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.CHASE_DUST_DEVIL_MAZE_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.ANOTHERHIT.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.CODEPAPER_2REAL.get());
				tabData.m_246326_(HarbingerModBlocks.MAZEHIT.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.HARBINGERCRAWLCHASE_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModBlocks.HARBINGERSPAWNTRIGGER.get().m_5456_());
				// THESKULLOF_8FATES is an item entry, so it is passed without m_5456_().
				tabData.m_246326_(HarbingerModItems.THESKULLOF_8FATES.get());
				tabData.m_246326_(HarbingerModBlocks.SCANNER.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.MASTERKEY.get());
				tabData.m_246326_(HarbingerModBlocks.NOTELESS.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.NUCLEARCONTROL.get().m_5456_());
				tabData.m_246326_(HarbingerModBlocks.NUCLEAR_2.get().m_5456_());
				tabData.m_246326_(HarbingerModItems.INACTIVECARD.get());
				tabData.m_246326_(HarbingerModItems.ATOMBOMB_SPAWN_EGG.get());
				tabData.m_246326_(HarbingerModItems.LIGHTER.get());
				// This is the last entry; new entries go after this line, inside the lambda, so
				// they are handed over last.
				tabData.m_246326_(HarbingerModBlocks.FAKEDOORGATE.get().m_5456_());
			})

			.m_257652_());

	/**
	 * The method is static because the class-level annotation registers the class itself, and only
	 * static handlers are picked up that way. Forge posts this event once for each tab being
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the addition to one built-in tab; without it the egg would be added
		// to every tab the event fires for. Identity comparison works because ResourceKey
		// instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This spawn egg is added only to that built-in tab and does not appear in the mod's
			// own tab list above.
			tabData.m_246326_(HarbingerModItems.THEHUNTER_SPAWN_EGG.get());
		}
	}
}
