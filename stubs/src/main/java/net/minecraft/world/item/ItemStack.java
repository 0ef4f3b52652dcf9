// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Compares by value, unlike Minecraft's ItemStack, which does not.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
