/*
 * Defines a pressure plate with wood break sounds, hardness 1.2 and resistance 10 that does not
 * pass redstone through itself and lets light through.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreyPressurePlateBlock extends PressurePlateBlock {
	/**
	 * The STONE block set supplies the sounds.
	 */
	public GreyPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The always-false isRedstoneConductor lambda means no state of this plate carries a
		// redstone signal through its body.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through this thin plate unchanged.
		return 0;
	}
}
