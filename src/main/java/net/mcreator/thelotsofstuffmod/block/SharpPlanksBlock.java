/*
 * Defines a full block with wood sounds, hardness 1.2 and blast resistance 10 that fully blocks
 * light.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SharpPlanksBlock extends Block {
	public SharpPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through.
		return 15;
	}
}
