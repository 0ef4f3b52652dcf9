/*
 * Adds nothing itself; its settings and behaviour all come from GreyLeavesBlock, so edits there
 * reach it.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same settings as GreyLeavesBlock.
 */
public class SharpLeavesBlock extends GreyLeavesBlock {
	public SharpLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
