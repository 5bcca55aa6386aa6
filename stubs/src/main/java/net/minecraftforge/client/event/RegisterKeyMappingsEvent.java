// Stand-in for Forge 47: fired on the mod bus for the mod's key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** A key mapping is already known by its code once constructed, so there is nothing more to keep. */
	public void register(KeyMapping key) {
	}
}
