// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item DIAMOND = new Item(properties("diamond"));
	public static final Item COOKIE = new Item(properties("cookie"));
	public static final Item WHEAT = new Item(properties("wheat"));

	/**
	 * Sets only an id; unlike Minecraft, nothing is registered.
	 */
	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)));
	}
}
