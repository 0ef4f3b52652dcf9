/*
 * A plain item with no action of its own; the given properties only gain rarity and a stack size.
 */
package net.mcreator.thelotsofstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnamonItem extends Item {
	public CinnamonItem(Item.Properties properties) {
		// Rarity only sets the name colour; 64 per stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
