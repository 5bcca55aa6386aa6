/*
 * Defines an unbreakable block whose interaction handler passes the level, the block's x, y and z
 * coordinates, and the interacting player to TrapdoorOnBlockRightClickedProcedure. There is no
 * side check, so the procedure runs on both the client and the server.
 */
package net.mcreator.harbinger.block;

import net.mcreator.harbinger.procedures.TrapdoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An unbreakable trapdoor. Right-clicking it runs the trapdoor procedure at its position.
 */
public class TrapdoorBlock extends Block {
	public TrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * The super call's result is dropped, and SUCCESS is always returned. The procedure is called
	 * on both client and server and for any player, so it has to cope with being run on either
	 * side.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is passed as three separate coordinates instead of a BlockPos.
		TrapdoorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
