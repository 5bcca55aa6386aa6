/*
 * Defines an unbreakable block that entities can walk into; each time an entity is inside it, the
 * block hands the world, its integer coordinates and that entity to a procedure.
 */
package net.mcreator.harbinger.block;

import net.mcreator.harbinger.procedures.AnotherhitEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnotherhitBlock extends Block {
	public AnotherhitBlock() {
		// Hardness -1 stops it from being mined and 3600000 blast resistance withstands
		// explosions; the final no-collision setting lets entities enter the block, which the
		// entity-inside hook needs in order to run.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15, the top of the 0 to 15 light scale, for every state and position.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base behaviour runs before the procedure; the hook can fire again on later ticks while
		// the entity stays inside.
		super.m_7892_(blockstate, world, pos, entity);
		AnotherhitEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
