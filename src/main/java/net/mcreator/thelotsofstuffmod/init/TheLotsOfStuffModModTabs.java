/*
 * Declares three mod creative tabs and, on the mod event bus, adds mod items to five vanilla tabs.
 * Each mod tab's icon and contents are suppliers that read item and block holders only when the
 * tab is built. Blocks are listed through asItem, which returns the block item registered for
 * them. The tabs are chained with withTabsBefore, so they appear as mod_blocks, then
 * plants_and_seeds, then biscuits. An item can appear in both a mod tab and a vanilla tab; for
 * example, greywood shows in mod_blocks and in natural blocks.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLotsOfStuffModModTabs {
	/**
	 * Uses the same namespace as the other registries, so tab ids read
	 * the_lots_of_stuff_mod:mod_blocks and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_lots_of_stuff_mod");
	/**
	 * Items show in the order they are accepted, so reordering these lines reorders the tab;
	 * withSearchBar gives this tab a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_BLOCKS = REGISTRY.register("mod_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_lots_of_stuff_mod.mod_blocks"))
			.icon(() -> new ItemStack(TheLotsOfStuffModModBlocks.GREYWOOD.get())).displayItems((parameters, tabData) -> {
				// Each block is added through asItem, which relies on the matching block item
				// being registered; a block with no item maps to air.
				tabData.accept(TheLotsOfStuffModModBlocks.GREYWOOD.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_BARK.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.CINNAMON_WOOD.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_STAIRS.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_SLAB.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_LEAVES.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.IRIDIUM_ORE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_DOOR.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_TRAPDOOR.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_FENCE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_FENCE_GATE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GREY_BUTTON.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_LOG.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_WOOD.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_PLANKS.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_STAIRS.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_SLAB.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_LEAVES.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_DOOR.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_TRAPDOOR.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_FENCE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_FENCE_GATE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_BUTTON.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.VIBRANT_SAND.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(MOD_BLOCKS.getId()) makes this tab sort after mod_blocks; MOD_BLOCKS's id is
	 * fixed when that holder is declared, so it is available when this supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS_AND_SEEDS = REGISTRY.register("plants_and_seeds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_lots_of_stuff_mod.plants_and_seeds"))
			.icon(() -> new ItemStack(TheLotsOfStuffModModItems.CINNAMON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheLotsOfStuffModModBlocks.SHARP_SAPLING.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.ANIPLANT.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.GINGER_ROOT.get().asItem());
				tabData.accept(TheLotsOfStuffModModBlocks.DEADLY_NIGHTSHADE.get().asItem());
				// Plain items are accepted directly, without asItem, because these holders already
				// yield items.
				tabData.accept(TheLotsOfStuffModModItems.ANI_SEED.get());
				tabData.accept(TheLotsOfStuffModModItems.GINGER.get());
				tabData.accept(TheLotsOfStuffModModItems.NIGHTSHADE_BERRY.get());
				tabData.accept(TheLotsOfStuffModModItems.ROOT_WASTE.get());
				tabData.accept(TheLotsOfStuffModModItems.HEALTH_ROOT.get());
			}).withSearchBar().withTabsBefore(MOD_BLOCKS.getId()).build());
	/**
	 * Follows plants_and_seeds and holds a single item, the Aachener Printen holder; with no
	 * withSearchBar call, this tab has no search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BISCUITS = REGISTRY.register("biscuits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_lots_of_stuff_mod.biscuits")).icon(() -> new ItemStack(Items.COOKIE))
					.displayItems((parameters, tabData) -> tabData.accept(TheLotsOfStuffModModItems.AACHENER_PRINTEN.get())).withTabsBefore(PLANTS_AND_SEEDS.getId()).build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded, and adds to a tab only when
	 * its key matches one of five vanilla tabs; any other key falls through and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key is a reliable match here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheLotsOfStuffModModItems.HOLLOWZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheLotsOfStuffModModItems.HOLLOWGEM.get());
			tabData.accept(TheLotsOfStuffModModItems.CINNAMON.get());
			tabData.accept(TheLotsOfStuffModModItems.SUPER_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheLotsOfStuffModModBlocks.GREYWOOD.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.IRIDIUM_ORE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_SAPLING.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheLotsOfStuffModModItems.IRIDIUM.get());
			tabData.accept(TheLotsOfStuffModModItems.IRIDIUM_GEM.get());
			tabData.accept(TheLotsOfStuffModModItems.TN_T_CORE.get());
			tabData.accept(TheLotsOfStuffModModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_PLANKS.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_BARK.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_SLAB.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_STAIRS.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_SLAB.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_STAIRS.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_FENCE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_FENCE_GATE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_FENCE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_FENCE_GATE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_BUTTON.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_BUTTON.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_DOOR.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_DOOR.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_TRAPDOOR.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_FENCE_GATE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.SHARP_FENCE_GATE.get().asItem());
			tabData.accept(TheLotsOfStuffModModBlocks.GREY_PRESSURE_PLATE.get().asItem());
		}
	}
}
