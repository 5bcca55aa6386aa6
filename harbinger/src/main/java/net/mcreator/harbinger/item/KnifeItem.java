/*
 * Sword-type tool built on an anonymous tier whose six getters return fixed constants, with 3 and
 * -2f passed to the SwordItem constructor. Two hooks add behaviour, one after a hit and one on
 * every inventory tick. Each lets the base method run and then calls a procedure with a single
 * entity.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.harbinger.procedures.KnifeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity parameter is the one struck. The attacker in sourceentity is not
		// passed on, and the base result is returned unchanged whatever the procedure does.
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		KnifeToolInInventoryTickProcedure.execute(entity);
	}
}
