/*
 * Declares a crimson box block that only sets properties: bass drum instrument, one sound type,
 * and strength -1 / 3600000, so mining and explosions cannot remove it.
 */
package net.mcreator.harbinger.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonboxBlock extends Block {
	public CrimsonboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
