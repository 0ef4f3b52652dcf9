// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends LivingEntity {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Empty builder, unlike Minecraft, which adds the creeper's attributes.
		return new AttributeSupplier.Builder();
	}
}
