// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * A plain item stacking to 64 here, while the game's milk bucket stacks to 1.
	 */
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42451_ = register("redstone");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
