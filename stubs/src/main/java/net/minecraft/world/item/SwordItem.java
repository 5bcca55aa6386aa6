// Stand-in for Minecraft 1.20.1: a sword; a hit with it counts (m_7579_ true).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// No durability is lost here, unlike Minecraft, which damages the sword by one per hit.
		return true;
	}
}
