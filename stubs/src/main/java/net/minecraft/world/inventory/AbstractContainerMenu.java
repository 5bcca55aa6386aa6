// Stand-in for Minecraft 1.20.1: a menu open on one side, with its slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Called on each side when the menu closes there. */
	public void m_6877_(Player player) {
	}

	/** Sends slot changes to the client: nothing to send in the stand-in. */
	public void m_38946_() {
	}

	/** Gives what is left in the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			// A stack that finds no empty slot is lost here; the game drops it.
			if (!stack.m_41619_())
				player.m_150109_().m_36054_(stack);
		}
	}
}
