/*
 * Declares a plain block with no behaviour of its own; everything about it comes from the property
 * chain handed to the Block constructor.
 */
package net.mcreator.justinnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VitalVeinBlockBlock extends Block {

	public VitalVeinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(4.2f, 6.5444393f).m_60999_());
	}

}
