/*
 * Sword item built from an anonymous Tier of constant values (1000, 6f, 4f, 2, 10, and the
 * ingredient from Ingredient.m_151265_()), plus 3, -2f and default properties.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedknifeItem extends SwordItem {
	public UpgradedknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
