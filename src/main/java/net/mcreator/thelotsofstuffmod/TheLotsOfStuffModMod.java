/*
 * Entry point for mod id the_lots_of_stuff_mod. The loader builds this class with the mod event
 * bus, and the constructor attaches each of the mod's deferred registers to that bus. Nothing is
 * created at this point: each register fills its registry only when the bus later posts the
 * register event for that registry.
 */
package net.mcreator.thelotsofstuffmod;

import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModBlocks;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModEntities;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModItems;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModMobEffects;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModPotions;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_lots_of_stuff_mod")
public class TheLotsOfStuffModMod {
	public TheLotsOfStuffModMod(IEventBus modEventBus) {
		TheLotsOfStuffModModBlocks.REGISTRY.register(modEventBus);
		TheLotsOfStuffModModItems.REGISTRY.register(modEventBus);
		TheLotsOfStuffModModEntities.REGISTRY.register(modEventBus);
		TheLotsOfStuffModModMobEffects.REGISTRY.register(modEventBus);
		TheLotsOfStuffModModPotions.REGISTRY.register(modEventBus);
		TheLotsOfStuffModModTabs.REGISTRY.register(modEventBus);
	}
}
