// Stand-in for Minecraft 1.20.1: the item form of a block; the block's m_5456_ finds it through Item.f_41373_.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
