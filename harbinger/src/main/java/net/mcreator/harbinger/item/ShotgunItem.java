/*
 * Firearm item that, when its overridden hook runs and world.m_5776_() is false, finds a shell
 * stack, spawns one bullet entity aimed along the player's view and removes one shell from that
 * stack. With no shell found nothing is spawned, and the superclass result is returned either way.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.entity.BulletEntity;
import net.mcreator.harbinger.entity.DiamondbulletEntity;
import net.mcreator.harbinger.init.HarbingerModEntities;
import net.mcreator.harbinger.init.HarbingerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// Shells held in the off hand go first, then the first shells in the inventory.
			ItemStack stack = entity.m_21206_();
			if (!isShell(stack)) {
				stack = ItemStack.f_41583_;
				// With no off-hand shell, f_35974_ is scanned in order and the first match wins;
				// if none matches, stack keeps the ItemStack.f_41583_ value set above and the
				// check below decides.
				for (ItemStack teststack : entity.m_150109_().f_35974_) {
					if (isShell(teststack)) {
						stack = teststack;
						break;
					}
				}
			}
			if (!stack.m_41619_()) {
				// Diamond shells fire a diamond bullet, shotgun shells a plain one; each shot uses one shell.
				AbstractArrow bullet = stack.m_41720_() == HarbingerModItems.DIAMONDSHELLS.get()
						? new DiamondbulletEntity(HarbingerModEntities.DIAMONDBULLET.get(), entity, world)
						: new BulletEntity(HarbingerModEntities.BULLET.get(), entity, world);
				Vec3 look = entity.m_20252_(1f);
				// Direction comes from the look vector read with m_20252_(1f); 2f and 0 are the
				// same for both bullet types.
				bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
				world.m_7967_(bullet);
				stack.m_41774_(1);
			}
		}
		return ar;
	}

	/**
	 * Compared by item only, so count and tag data play no part.
	 */
	private static boolean isShell(ItemStack stack) {
		return stack.m_41720_() == HarbingerModItems.SHOTGUNSHELLS.get() || stack.m_41720_() == HarbingerModItems.DIAMONDSHELLS.get();
	}
}
