/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack is
 * HarbingerModItems.SHOTGUN. A null entity returns false, and a non-living one is tested against
 * the empty stack, so it also gives false.
 */
package net.mcreator.harbinger.procedures;

import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Crosshair2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HarbingerModItems.SHOTGUN.get()) {
			return true;
		}
		return false;
	}
}
