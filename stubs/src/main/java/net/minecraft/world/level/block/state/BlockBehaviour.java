// Stand-in for Minecraft 1.20.1: the block callbacks the host calls, and the properties the mod's blocks build.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/** entityInside: the host calls it while an entity stands in the block's space. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** use: a player right-clicks the block. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Forge's IForgeBlock.onDestroyedByPlayer: puts the fluid's block (air) in its place. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, fluid.m_76188_(), 3);
	}

	public static class Properties {
		/** canOcclude: false for blocks without collision. */
		public boolean f_60895_ = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Ignored, as are instrument, sound and light level; only m_60910_ changes anything here,
		 * unlike Minecraft.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
