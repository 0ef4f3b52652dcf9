/*
 * A fence gate that uses the oak wood type only for its open and close sounds; breaking uses wood
 * sounds, hardness 1.2 and resistance 10.
 */
package net.mcreator.thelotsofstuffmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SharpFenceGateBlock extends FenceGateBlock {
	public SharpFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.2f, 10f));
	}
}
