/*
 * Plain item with no overrides, built with the property value 64 and common rarity.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarbingertoothItem extends Item {
	public HarbingertoothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
