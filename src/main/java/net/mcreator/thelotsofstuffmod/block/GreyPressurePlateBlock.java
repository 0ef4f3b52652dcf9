package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreyPressurePlateBlock extends ButtonBlock {
	/**
	 * The STONE block set supplies the sounds; 20 is the ticks it stays pressed, one second at 20
	 * ticks per second.
	 */
	public GreyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WOOD).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 lets light pass through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
