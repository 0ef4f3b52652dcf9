/*
 * Registers the mod's one mob effect, power, in the mod's namespace; the potion registry reads the
 * POWER holder to build a potion around it.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.mcreator.thelotsofstuffmod.potion.PowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLotsOfStuffModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_lots_of_stuff_mod");
	public static final DeferredHolder<MobEffect, MobEffect> POWER = REGISTRY.register("power", () -> new PowerMobEffect());
}
