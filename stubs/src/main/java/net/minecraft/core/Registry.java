// Stand-in for Minecraft 1.20.1: the type a registry key names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow, for the registries looked up through RegistryAccess. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		throw new IllegalStateException("Missing key: " + key);
	}
}
