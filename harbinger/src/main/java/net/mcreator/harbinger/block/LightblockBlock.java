package net.mcreator.harbinger.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The light the lit lighter places where its holder stands: no collision, light level 15.
 */
public class LightblockBlock extends Block {
	public LightblockBlock() {
		// BASEDRUM sets the sound of a note block above it. The state is ignored, so every state
		// gives light 15, and players cannot mine the block away.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}
}
