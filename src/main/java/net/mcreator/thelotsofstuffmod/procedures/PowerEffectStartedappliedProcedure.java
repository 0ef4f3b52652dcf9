/*
 * Runs when the power effect starts on an entity and adds Strength on top of it. It does this only
 * on the server, so a client-side entity never gets that Strength from this code.
 */
package net.mcreator.thelotsofstuffmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerEffectStartedappliedProcedure {
	/**
	 * Gives Strength I for 3600 ticks, the length of potion_of_power; only living entities can hold
	 * an effect.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0));
	}
}
