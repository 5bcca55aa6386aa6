/*
 * Defines an unbreakable block that entities can walk into; whenever any entity is inside it, a
 * procedure receives the world and the block's integer coordinates, but not the entity, so it
 * cannot tell which entity triggered it.
 */
package net.mcreator.harbinger.block;

import net.mcreator.harbinger.procedures.HarbingerspawntriggerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HarbingerspawntriggerBlock extends Block {
	public HarbingerspawntriggerBlock() {
		// The no-collision setting is what lets entities get inside the block and fire the
		// entity-inside hook; hardness -1 and 3600000 blast resistance keep it from being mined or
		// exploded.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the top of the 0 to 15 light scale.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base behaviour runs first; the procedure can be called again on every later tick an
		// entity stays inside.
		super.m_7892_(blockstate, world, pos, entity);
		HarbingerspawntriggerEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
