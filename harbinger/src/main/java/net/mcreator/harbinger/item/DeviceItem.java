/*
 * Plain item without overrides; its properties set 64 and common rarity.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeviceItem extends Item {
	public DeviceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
