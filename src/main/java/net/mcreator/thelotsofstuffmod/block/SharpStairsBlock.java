/*
 * Block type adding no behaviour; its constructor passes the given properties straight to
 * GreyStairsBlock.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same settings as GreyStairsBlock.
 */
public class SharpStairsBlock extends GreyStairsBlock {
	public SharpStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
