// Stand-in for Minecraft 1.20.1: a recipe ingredient (a tool's repair material).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
