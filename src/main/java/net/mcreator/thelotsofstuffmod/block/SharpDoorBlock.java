/*
 * A two-high door that opens and closes with the stone block set's sounds and breaks with wood
 * sounds; it hides no neighbouring faces and never conducts redstone.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SharpDoorBlock extends DoorBlock {
	public SharpDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1.2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
