/*
 * A grass-sounding plant that survives only where a bush may, has no collision and breaks
 * instantly; its codec rebuilds it from block properties, and the constructor then applies these
 * settings again.
 */
package net.mcreator.thelotsofstuffmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadlyNightshadeBlock extends BushBlock {
	public static final MapCodec<DeadlyNightshadeBlock> CODEC = simpleCodec(DeadlyNightshadeBlock::new);

	@Override
	public MapCodec<DeadlyNightshadeBlock> codec() {
		return CODEC;
	}

	public DeadlyNightshadeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
