/*
 * Item with properties 64 and Rarity.COMMON whose inherited per-slot hook first runs the
 * superclass version and then ShotgunpieceItemInInventoryTickProcedure.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.ShotgunpieceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShotgunpieceItem extends Item {
	public ShotgunpieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; stack, slot and selected are dropped, so the procedure
		// cannot tell which stack called it.
		ShotgunpieceItemInInventoryTickProcedure.execute(entity);
	}
}
