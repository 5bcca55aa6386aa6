package net.mcreator.harbinger.init;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.OpensettingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so key mappings are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarbingerModKeyMappings {
	/**
	 * Key code 72 is the GLFW code for H; the translation keys must have entries in the language
	 * files or raw keys show in the controls screen.
	 */
	public static final KeyMapping OPENSETTINGS = new KeyMapping("key.harbinger.opensettings", 72, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only when the key goes down, not while it is held
			if (this.isDownOld != isDown && isDown) {
				// The server gets the message and opens the menu there; the local call does nothing
				// on the client.
				HarbingerMod.PACKET_HANDLER.sendToServer(new OpensettingsMessage(0, 0));
				OpensettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENSETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, so typing in a chat or menu does not trigger the key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Consumes pending clicks each tick so queued presses do not pile up.
				OPENSETTINGS.m_90859_();
			}
		}
	}
}
