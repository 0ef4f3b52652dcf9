/*
 * A bush-like plant with no collision, grass sounds and instant breaking; the codec recreates it
 * from its properties alone, so the block keeps no further state.
 */
package net.mcreator.thelotsofstuffmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerRootBlock extends BushBlock {
	public static final MapCodec<GingerRootBlock> CODEC = simpleCodec(GingerRootBlock::new);

	@Override
	public MapCodec<GingerRootBlock> codec() {
		return CODEC;
	}

	public GingerRootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
