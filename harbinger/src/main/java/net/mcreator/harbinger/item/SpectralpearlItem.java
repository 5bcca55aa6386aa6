/*
 * Rare item with properties 64 whose per-slot hook runs the superclass version and then
 * SpectralpearlItemInInventoryTickProcedure.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.SpectralpearlItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpectralpearlItem extends Item {
	public SpectralpearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets the world and the holder's coordinates read at this moment, plus the
		// entity itself; stack and slot are not passed.
		SpectralpearlItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
