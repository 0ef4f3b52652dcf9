/*
 * A fence that connects to fences and solid sides beside it, with wood sounds, hardness 1.2 and
 * resistance 10.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpFenceBlock extends FenceBlock {
	public SharpFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
