/*
 * Defines a trapdoor with wood break sounds, hardness 1.2 and resistance 10 that lets light
 * through and carries no redstone through its body.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreyTrapdoorBlock extends TrapDoorBlock {
	public GreyTrapdoorBlock(BlockBehaviour.Properties properties) {
		// STONE supplies the block-set sounds and opening rules, while the sound set separately on
		// the properties governs breaking and stepping.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
