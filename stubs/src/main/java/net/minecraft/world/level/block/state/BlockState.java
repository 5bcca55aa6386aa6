// Stand-in for Minecraft 1.20.1: a block in the world.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** is(tag): whether the block tag's file lists this block. */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/** canOcclude: false for air and blocks without collision. */
	public boolean m_60815_() {
		return !m_60795_() && block.f_60439_.f_60895_;
	}

	/** The mod's blocks have no state properties. */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/**
	 * Null here, unlike Minecraft, which throws when the block has no such property.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return this;
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
