/*
 * A pillar block that takes the axis it is placed along, with wood sounds, hardness 1.2 and
 * resistance 10.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreywoodBlock extends RotatedPillarBlock {
	public GreywoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
