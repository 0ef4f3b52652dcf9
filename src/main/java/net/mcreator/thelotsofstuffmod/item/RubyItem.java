/*
 * A plain item with no behaviour of its own, set apart from the other items only by its higher
 * rarity.
 */
package net.mcreator.thelotsofstuffmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		// Uncommon rarity shows a coloured name; stacks to 64.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
