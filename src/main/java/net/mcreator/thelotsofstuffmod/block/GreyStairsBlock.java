package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines stairs with gravel sounds, hardness 1.2 and resistance 10 that drop only when mined with
 * the correct tool and let light through.
 */
public class GreyStairsBlock extends StairBlock {
	public GreyStairsBlock(BlockBehaviour.Properties properties) {
		// The air block's default state is passed as the stairs' base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 that strength sets, as a fixed value for every state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
