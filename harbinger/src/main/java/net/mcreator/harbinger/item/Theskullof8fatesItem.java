/*
 * Epic item whose overridden hook hands the world, the player's coordinates and the player to
 * Theskullof8fatesRightclickedProcedure, then returns the superclass result.
 */
package net.mcreator.harbinger.item;

import net.mcreator.harbinger.procedures.Theskullof8fatesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Theskullof8fatesItem extends Item {
	public Theskullof8fatesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side or player-type check sits here, unlike the menu items, so the procedure runs on
		// whichever side invokes the hook.
		Theskullof8fatesRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
