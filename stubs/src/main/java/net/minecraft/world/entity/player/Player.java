// Stand-in for Minecraft 1.20.1: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The open menu; null when none (the stand-in never opens the inventory menu here). */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		// The entity type is null here; the game passes the player type.
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu: ServerPlayer and LocalPlayer close it on both sides. */
	public void m_6915_() {
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** Player tick: the inventory ticks its stacks (Player.aiStep in the game). */
	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.m_36068_();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Chat (false) or action bar (true) line to this player. */
	public void m_5661_(Component message, boolean actionBar) {
		MinecraftServer.record("[" + (actionBar ? "action bar" : "chat") + " to " + name + (m_9236_().m_5776_() ? ", client" : "") + "] " + message.getString());
	}
}
