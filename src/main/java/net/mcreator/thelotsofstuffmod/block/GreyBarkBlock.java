/*
 * Defines a full block with wood sounds, hardness 1.2 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreyBarkBlock extends Block {
	public GreyBarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light passing through this block is cut off
		// entirely.
		return 15;
	}
}
