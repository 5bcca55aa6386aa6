// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain block here, where the game's air is its own block class without collision.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50449_ = register("frosted_ice");
	public static final Block f_50752_ = register("bedrock");

	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
