/*
 * Defines a slab with wood sounds, hardness 1.2 and blast resistance 10 that light passes through
 * freely.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreySlabBlock extends SlabBlock {
	public GreySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every state, including a double slab, means no slab form dims light.
		return 0;
	}
}
