/*
 * Declares a plain item with no behaviour of its own, built with common rarity.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofgluttonyItem extends Item {
	public HeartofgluttonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
