/*
 * Declares a plain item with no added behaviour, built with common rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidscaleItem extends Item {
	public VoidscaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
