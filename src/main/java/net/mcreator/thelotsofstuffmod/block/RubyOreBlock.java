/*
 * Defines an ore block with gravel sounds, hardness 1.2 and resistance 10 that blocks all light
 * and drops only to the correct tool.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM makes a note block above this ore play the bass drum, and
		// requiresCorrectToolForDrops leaves no drop when mined by hand or with the wrong tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
