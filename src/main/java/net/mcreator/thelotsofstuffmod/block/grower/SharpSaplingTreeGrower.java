/*
 * Tree grower that always names the mod's sharp_tree configured feature as the tree to grow.
 */
package net.mcreator.thelotsofstuffmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SharpSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// Both parameters are ignored, so every call passes the same namespaced id to
		// FeatureUtils.m_255087_ and returns its result.
		return FeatureUtils.m_255087_("the_lots_of_stuff_mod:sharp_tree");
	}
}
