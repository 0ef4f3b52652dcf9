/*
 * Registers two brewable potion types under the mod's namespace, one built from the mod's power
 * effect and one from vanilla effects.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLotsOfStuffModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_lots_of_stuff_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, false turns off
	 * the ambient flag, and true shows the effect's particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_POWER = REGISTRY.register("potion_of_power",
			() -> new Potion("potion_of_power", new MobEffectInstance(TheLotsOfStuffModModMobEffects.POWER, 3600, 0, false, true)));
	/**
	 * Every entry lasts 3600 ticks; amplifiers count from 0, so 2 means level III and 1 means
	 * level II.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_DEATH = REGISTRY.register("potionof_death",
			() -> new Potion("potionof_death", new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 2, false, true), new MobEffectInstance(MobEffects.WITHER, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.HARM, 3600, 2, false, true)));
}
