/*
 * Plain item with no overrides, built with the property value 1 and UNCOMMON rarity.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustNecklaceItem extends Item {
	public DustNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
