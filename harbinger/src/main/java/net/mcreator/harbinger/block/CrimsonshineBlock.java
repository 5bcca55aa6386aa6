/*
 * Defines a solid, unbreakable block with no behaviour beyond its properties and a fixed light
 * value.
 */
package net.mcreator.harbinger.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonshineBlock extends Block {
	public CrimsonshineBlock() {
		// Hardness -1 prevents mining; 3600000 blast resistance withstands explosions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the top of the 0 to 15 light scale.
		return 15;
	}
}
