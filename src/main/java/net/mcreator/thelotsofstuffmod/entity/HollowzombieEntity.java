/*
 * A zombie with its own entity type and no changed behaviour; its id comes from the type passed
 * in.
 */
package net.mcreator.thelotsofstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class HollowzombieEntity extends Zombie {
	public HollowzombieEntity(EntityType<HollowzombieEntity> type, Level world) {
		super(type, world);
	}
}
