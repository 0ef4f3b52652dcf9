// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	/** An effect that was not active yet starts, which its MobEffect is told. */
	public boolean addEffect(MobEffectInstance instance) {
		// Overwrites any active instance and always returns true; Minecraft merges with the old
		// one and may refuse.
		if (activeEffects.put(instance.effect(), instance) == null)
			instance.effect().value().onEffectStarted(this, instance.amplifier());
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
