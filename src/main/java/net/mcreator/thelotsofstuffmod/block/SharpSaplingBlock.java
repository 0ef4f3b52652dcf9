/*
 * A sapling whose growth ends in the mod's sharp tree. The tree is named by id and is not built
 * here, so its shape comes from the configured feature in the data files.
 */
package net.mcreator.thelotsofstuffmod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SharpSaplingBlock extends SaplingBlock {
	/**
	 * Always grows the configured feature "the_lots_of_stuff_mod:sharp_tree"; there is no mega tree
	 * and no flowering variant.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("sharp_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("the_lots_of_stuff_mod:sharp_tree"))), Optional.empty());

	public SharpSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the sapling advance its growth stage on its own; without it, the
		// sapling would grow only when bone meal is used on it.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
