/*
 * A log that turns to the axis it is placed along, with wood sounds, hardness 1.2 and blast
 * resistance 10.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpLogBlock extends RotatedPillarBlock {
	public SharpLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
