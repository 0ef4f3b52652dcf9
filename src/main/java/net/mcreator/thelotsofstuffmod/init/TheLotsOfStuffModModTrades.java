/*
 * Adds custom villager trades when the game fires its villager trade event. Toolsmiths gain offers
 * at levels 3 and 4, and farmers gain one at level 5, each appended to that level's list of
 * possible offers.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheLotsOfStuffModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Two emeralds plus one diamond buy two iridium. The offer can be used 5 times, gives
			// 2 experience and has a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.DIAMOND), new ItemStack(TheLotsOfStuffModModItems.IRIDIUM.get(), 2), 5, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 2), new ItemStack(Items.EMERALD, 2), new ItemStack(TheLotsOfStuffModModItems.RUBY.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Five emeralds and ten wheat buy one health root, usable 10 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.WHEAT, 10), new ItemStack(TheLotsOfStuffModModItems.HEALTH_ROOT.get()), 10, 5, 0.05f));
		}
	}
}
