/*
 * Defines a stackable food item whose finish-use override lets the base Item logic produce the
 * resulting stack first. It then runs RawcentifishfleshPlayerFinishesUsingItemProcedure on the
 * eating entity and returns the base result unchanged.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.RawcentifishfleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawcentifishfleshItem extends Item {
	public RawcentifishfleshItem() {
		// The properties match the cooked variant: 64, Rarity.COMMON, and a FoodProperties builder
		// given 0 and 0f, so the raw and cooked items differ only in which procedure m_5922_
		// calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawcentifishfleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
