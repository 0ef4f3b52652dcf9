/*
 * Adds nothing itself, so any change to RubyOreBlock changes this block too.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same settings as RubyOreBlock.
 */
public class IridiumOreBlock extends RubyOreBlock {
	public IridiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
