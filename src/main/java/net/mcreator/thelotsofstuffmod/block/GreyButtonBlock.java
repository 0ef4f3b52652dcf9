/*
 * A button that uses the stone block set's press sounds and stays pressed for 20 ticks; the wood
 * sound here only covers breaking, placing and stepping.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreyButtonBlock extends ButtonBlock {
	public GreyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
