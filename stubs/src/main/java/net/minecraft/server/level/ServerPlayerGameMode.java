// Stand-in for Minecraft 1.20.1: a player's right-click on and breaking of blocks, as the host (or a test) calls them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** destroyBlock: the block's Forge callback removes it. */
	public boolean m_9280_(BlockPos pos) {
		Level world = f_9245_.m_9236_();
		BlockState state = world.m_8055_(pos);
		// Only the block's callback runs; the game first fires Forge's BlockEvent.BreakEvent.
		return state.m_60734_().onDestroyedByPlayer(state, world, pos, f_9245_, true, new FluidState());
	}

	/** useItemOn: right-click on the block that was hit. */
	public InteractionResult m_7179_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = world.m_8055_(hit.m_82425_());
		return state.m_60734_().m_6227_(state, world, hit.m_82425_(), player, hand, hit);
	}
}
