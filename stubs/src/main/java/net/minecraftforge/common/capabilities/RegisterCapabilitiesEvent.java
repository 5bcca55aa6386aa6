// Stand-in for Forge 47: capability types are registered here (nothing else is needed in the stand-in).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Registers nothing here, unlike Forge, which records the type for capability lookups.
	 */
	public <T> void register(Class<T> type) {
	}
}
