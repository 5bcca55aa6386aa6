// Stand-in for Minecraft 1.20.1: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** awardRecipesByKey: the ids join the player's recipe book. */
	public void m_7902_(ResourceLocation[] recipes) {
		// Adds any id; the game skips ids without a loaded recipe.
		for (ResourceLocation id : recipes)
			recipeBook.add(id);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** Closes the menu here and the screen on the client. */
	@Override
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	/** doCloseContainer: the server's menu is removed. */
	public void m_9230_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = null;
		if (menu != null)
			menu.m_6877_(this);
	}

	/** changeDimension: moves to that world at the same position and fires the dimension change. */
	public Entity m_5489_(ServerLevel destination) {
		// The old world keeps the player until its next tick drops it.
		setLevel(destination);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}
}
