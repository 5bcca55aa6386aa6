/*
 * Defines a breakable altar whose removal by a player also triggers a procedure that is given the
 * level. The override chains the normal removal first, then runs the procedure, then passes the
 * normal result back to the caller.
 */
package net.mcreator.harbinger.block;

import net.mcreator.harbinger.procedures.ChargedaltarBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/**
 * The charged altar can be broken (hardness 2, resistance 10); a player breaking it resets the
 * altar timer.
 */
public class ChargedaltarBlock extends Block {
	public ChargedaltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	/**
	 * The superclass result is kept and returned unchanged. The procedure runs after super whether
	 * or not super reports the block as removed.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChargedaltarBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
