// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No placement-survival checks, unlike Minecraft's BushBlock.
 */
public abstract class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends BushBlock> codec();
}
