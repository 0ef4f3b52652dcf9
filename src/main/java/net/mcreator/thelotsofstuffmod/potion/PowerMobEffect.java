/*
 * Defines a beneficial status effect whose only behavior is to run a procedure when it starts on
 * an entity.
 */
package net.mcreator.thelotsofstuffmod.potion;

import net.mcreator.thelotsofstuffmod.procedures.PowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no effect.
		PowerEffectStartedappliedProcedure.execute(entity);
	}
}
