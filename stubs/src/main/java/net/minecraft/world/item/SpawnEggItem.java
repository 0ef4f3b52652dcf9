// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
