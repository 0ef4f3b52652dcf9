/*
 * Defines a leaves block with grass sounds, hardness 1.0 and blast resistance 10.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreyLeavesBlock extends LeavesBlock {
	public GreyLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind the leaves, but
		// getLightBlock still returns 15, so the block stops all light.
		super(properties.sound(SoundType.GRASS).strength(1.0f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
