// Stand-in for Minecraft 1.20.1: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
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
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** Chat (false) or action bar (true) line to this player. */
	public void m_5661_(Component message, boolean actionBar) {
		MinecraftServer.record("[" + (actionBar ? "action bar" : "chat") + " to " + name + (m_9236_().m_5776_() ? ", client" : "") + "] " + message.getString());
	}
}
