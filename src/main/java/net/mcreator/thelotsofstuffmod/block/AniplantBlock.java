/*
 * A plant that survives only where a bush may, with no collision and grass sounds, and that breaks
 * at once; the codec rebuilds it from its properties alone.
 */
package net.mcreator.thelotsofstuffmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AniplantBlock extends BushBlock {
	public static final MapCodec<AniplantBlock> CODEC = simpleCodec(AniplantBlock::new);

	@Override
	public MapCodec<AniplantBlock> codec() {
		return CODEC;
	}

	public AniplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
