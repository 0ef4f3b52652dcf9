/*
 * A creeper under its own entity type, with no behaviour of its own; its id comes from the given
 * type.
 */
package net.mcreator.thelotsofstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class SuperCreeperEntity extends Creeper {
	public SuperCreeperEntity(EntityType<SuperCreeperEntity> type, Level world) {
		super(type, world);
	}
}
