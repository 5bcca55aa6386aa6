// Stand-in for Minecraft 1.20.1: the recipes a server player has been given (kept by id; no recipe data here).
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void add(ResourceLocation id) {
		known.add(id);
	}

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}
}
