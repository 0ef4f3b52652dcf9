/*
 * Defines a slab with wood sounds, hardness 1.3 and blast resistance 10 that light passes through
 * freely.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SharpSlabBlock extends SlabBlock {
	public SharpSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 is returned for every state, so bottom, top and double slabs all let light through.
		return 0;
	}
}
