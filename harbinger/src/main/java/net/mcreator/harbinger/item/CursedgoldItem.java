/*
 * Declares a plain stackable item with Rarity.UNCOMMON whose only override, m_5812_, returns true
 * for every stack.
 */
package net.mcreator.harbinger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedgoldItem extends Item {
	public CursedgoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Annotated for the client distribution only, so code that also runs on the server must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
