/*
 * Defines a block type whose properties are all set once in the constructor, including a base-drum
 * note-block instrument and a fixed sound type, plus an override that yields 15 whatever it is
 * given.
 */
package net.mcreator.justinnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VitalVeinOreBlock extends Block {

	public VitalVeinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 6.5444393f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every state at every position gives the same 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
