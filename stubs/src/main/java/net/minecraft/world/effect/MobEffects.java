// Stand-in for Minecraft's vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = create(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WATER_BREATHING = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WITHER = create(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> create(MobEffectCategory category) {
		// Fixed color 0 and an unregistered holder, unlike Minecraft's registered effects.
		return Holder.direct(new MobEffect(category, 0));
	}
}
