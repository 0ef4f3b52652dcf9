/*
 * Defines a sand-coloured block that falls under gravity when unsupported, with gravel sounds,
 * hardness 0.8 and blast resistance 8, and blocks all light.
 */
package net.mcreator.thelotsofstuffmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VibrantSandBlock extends FallingBlock {
	/**
	 * simpleCodec builds the codec from the properties-taking constructor, and codec() hands back
	 * this single shared instance.
	 */
	public static final MapCodec<VibrantSandBlock> CODEC = simpleCodec(VibrantSandBlock::new);

	@Override
	public MapCodec<VibrantSandBlock> codec() {
		return CODEC;
	}

	public VibrantSandBlock(BlockBehaviour.Properties properties) {
		// MapColor.SAND sets the colour this block shows on maps.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.GRAVEL).strength(0.8f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
