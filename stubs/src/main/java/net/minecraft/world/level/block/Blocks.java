// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");

	/**
	 * Sets an id but registers nothing, unlike Minecraft.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
