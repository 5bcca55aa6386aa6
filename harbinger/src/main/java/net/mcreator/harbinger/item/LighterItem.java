/*
 * Item with two roles. Use flips a per-player lighteron value held in the player-variables
 * capability. Every inventory tick while it is the selected stack, or while it is the holder's
 * m_21206_ stack, runs LighterItemInHandTickProcedure with the level, the holder's coordinates and
 * the holder.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.network.HarbingerModVariables;
import net.mcreator.harbinger.procedures.LighterItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LighterItem extends Item {
	public LighterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Right-click switches the lighter on (1) and off (0); the server keeps the value and syncs it.
		if (!world.m_5776_()) {
			entity.getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Any value other than 1, including 0, becomes 1, and 1 becomes 0; successive uses
				// go 0, 1, 0. The sync after the change sends the new value on.
				capability.lighteron = capability.lighteron == 1 ? 0 : 1;
				capability.syncPlayerVariables(entity);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The == compares stack identity, not item type, so a different lighter stack in that slot
		// does not count.
		if (selected || (entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack))
			LighterItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
