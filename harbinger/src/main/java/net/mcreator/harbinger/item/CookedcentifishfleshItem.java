/*
 * Defines a stackable food item whose finish-use override lets the base Item logic produce the
 * resulting stack first. It then runs CookedcentifishfleshPlayerFinishesUsingItemProcedure on the
 * eating entity and returns the base result unchanged.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.CookedcentifishfleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedcentifishfleshItem extends Item {
	public CookedcentifishfleshItem() {
		// The properties are 64 and Rarity.COMMON, plus a FoodProperties builder given 0 and 0f;
		// any effect beyond what the base class applies comes from the procedure called in
		// m_5922_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first, so the returned stack is whatever the base logic produced
		// before the procedure touches the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedcentifishfleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
