/*
 * Creates the mod's item registry and declares an item for each standalone item, spawn egg and
 * placeable block, each held as a lazily resolved holder. Plain items go through register with a
 * name and a factory. Block items take their name from the block holder's id and wrap the block in
 * a BlockItem, or in a DoubleHighBlockItem for the two doors. Every factory gets a fresh
 * Item.Properties and runs only when the registry fires, so the entity and block holders it reads
 * must be registered by then. Other classes, such as the creative tabs, reach these items through
 * the holders' get method.
 */
package net.mcreator.thelotsofstuffmod.init;

import java.util.function.Function;

import net.mcreator.thelotsofstuffmod.item.AachenerPrintenItem;
import net.mcreator.thelotsofstuffmod.item.AniSeedItem;
import net.mcreator.thelotsofstuffmod.item.CinnamonItem;
import net.mcreator.thelotsofstuffmod.item.GingerItem;
import net.mcreator.thelotsofstuffmod.item.HealthRootItem;
import net.mcreator.thelotsofstuffmod.item.HollowgemItem;
import net.mcreator.thelotsofstuffmod.item.IridiumGemItem;
import net.mcreator.thelotsofstuffmod.item.IridiumItem;
import net.mcreator.thelotsofstuffmod.item.NightshadeBerryItem;
import net.mcreator.thelotsofstuffmod.item.RootWasteItem;
import net.mcreator.thelotsofstuffmod.item.RubyItem;
import net.mcreator.thelotsofstuffmod.item.TnTCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLotsOfStuffModModItems {
	/**
	 * Declared first because static fields initialise in source order and every field below calls
	 * register, block or doubleBlock, which read this registry; moving it lower would leave it
	 * null while the class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_lots_of_stuff_mod");
	/**
	 * The entity holder is read inside the factory, not when this field is set, so the entity type
	 * only has to exist when item registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> HOLLOWZOMBIE_SPAWN_EGG = register("hollowzombie_spawn_egg",
			properties -> new SpawnEggItem(TheLotsOfStuffModModEntities.HOLLOWZOMBIE.get(), properties));
	public static final DeferredItem<Item> HOLLOWGEM = register("hollowgem", HollowgemItem::new);
	public static final DeferredItem<Item> CINNAMON = register("cinnamon", CinnamonItem::new);
	public static final DeferredItem<Item> ANI_SEED = register("ani_seed", AniSeedItem::new);
	/**
	 * A block item shares its block's registry path, so ANIPLANT registers under the same path as
	 * its block; a plain item given a name already used by a block item would clash in this one
	 * registry.
	 */
	public static final DeferredItem<Item> ANIPLANT = block(TheLotsOfStuffModModBlocks.ANIPLANT);
	public static final DeferredItem<Item> CINNAMON_WOOD = block(TheLotsOfStuffModModBlocks.CINNAMON_WOOD);
	public static final DeferredItem<Item> GREYWOOD = block(TheLotsOfStuffModModBlocks.GREYWOOD);
	public static final DeferredItem<Item> GINGER = register("ginger", GingerItem::new);
	public static final DeferredItem<Item> GINGER_ROOT = block(TheLotsOfStuffModModBlocks.GINGER_ROOT);
	public static final DeferredItem<Item> AACHENER_PRINTEN = register("aachener_printen", AachenerPrintenItem::new);
	public static final DeferredItem<Item> IRIDIUM = register("iridium", IridiumItem::new);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(TheLotsOfStuffModModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> VIBRANT_SAND = block(TheLotsOfStuffModModBlocks.VIBRANT_SAND);
	public static final DeferredItem<Item> IRIDIUM_GEM = register("iridium_gem", IridiumGemItem::new);
	public static final DeferredItem<Item> SHARP_LOG = block(TheLotsOfStuffModModBlocks.SHARP_LOG);
	public static final DeferredItem<Item> SHARP_PLANKS = block(TheLotsOfStuffModModBlocks.SHARP_PLANKS);
	public static final DeferredItem<Item> SHARP_WOOD = block(TheLotsOfStuffModModBlocks.SHARP_WOOD);
	public static final DeferredItem<Item> SHARP_LEAVES = block(TheLotsOfStuffModModBlocks.SHARP_LEAVES);
	public static final DeferredItem<Item> SHARP_SAPLING = block(TheLotsOfStuffModModBlocks.SHARP_SAPLING);
	public static final DeferredItem<Item> SUPER_CREEPER_SPAWN_EGG = register("super_creeper_spawn_egg",
			properties -> new SpawnEggItem(TheLotsOfStuffModModEntities.SUPER_CREEPER.get(), properties));
	public static final DeferredItem<Item> TN_T_CORE = register("tn_t_core", TnTCoreItem::new);
	public static final DeferredItem<Item> DEADLY_NIGHTSHADE = block(TheLotsOfStuffModModBlocks.DEADLY_NIGHTSHADE);
	public static final DeferredItem<Item> NIGHTSHADE_BERRY = register("nightshade_berry", NightshadeBerryItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(TheLotsOfStuffModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> GREY_PLANKS = block(TheLotsOfStuffModModBlocks.GREY_PLANKS);
	public static final DeferredItem<Item> GREY_LEAVES = block(TheLotsOfStuffModModBlocks.GREY_LEAVES);
	public static final DeferredItem<Item> GREY_BARK = block(TheLotsOfStuffModModBlocks.GREY_BARK);
	public static final DeferredItem<Item> GREY_SLAB = block(TheLotsOfStuffModModBlocks.GREY_SLAB);
	public static final DeferredItem<Item> GREY_STAIRS = block(TheLotsOfStuffModModBlocks.GREY_STAIRS);
	public static final DeferredItem<Item> SHARP_SLAB = block(TheLotsOfStuffModModBlocks.SHARP_SLAB);
	public static final DeferredItem<Item> SHARP_STAIRS = block(TheLotsOfStuffModModBlocks.SHARP_STAIRS);
	public static final DeferredItem<Item> GREY_FENCE = block(TheLotsOfStuffModModBlocks.GREY_FENCE);
	public static final DeferredItem<Item> GREY_FENCE_GATE = block(TheLotsOfStuffModModBlocks.GREY_FENCE_GATE);
	public static final DeferredItem<Item> SHARP_FENCE = block(TheLotsOfStuffModModBlocks.SHARP_FENCE);
	public static final DeferredItem<Item> SHARP_FENCE_GATE = block(TheLotsOfStuffModModBlocks.SHARP_FENCE_GATE);
	public static final DeferredItem<Item> GREY_PRESSURE_PLATE = block(TheLotsOfStuffModModBlocks.GREY_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREY_BUTTON = block(TheLotsOfStuffModModBlocks.GREY_BUTTON);
	public static final DeferredItem<Item> SHARP_BUTTON = block(TheLotsOfStuffModModBlocks.SHARP_BUTTON);
	public static final DeferredItem<Item> SHARP_PRESSURE_PLATE = block(TheLotsOfStuffModModBlocks.SHARP_PRESSURE_PLATE);
	/**
	 * Doors use doubleBlock, which wraps them in a DoubleHighBlockItem meant for two-block-tall
	 * blocks, instead of the plain BlockItem that block creates.
	 */
	public static final DeferredItem<Item> GREY_DOOR = doubleBlock(TheLotsOfStuffModModBlocks.GREY_DOOR);
	public static final DeferredItem<Item> SHARP_DOOR = doubleBlock(TheLotsOfStuffModModBlocks.SHARP_DOOR);
	public static final DeferredItem<Item> GREY_TRAPDOOR = block(TheLotsOfStuffModModBlocks.GREY_TRAPDOOR);
	public static final DeferredItem<Item> SHARP_TRAPDOOR = block(TheLotsOfStuffModModBlocks.SHARP_TRAPDOOR);
	public static final DeferredItem<Item> ROOT_WASTE = register("root_waste", RootWasteItem::new);
	public static final DeferredItem<Item> HEALTH_ROOT = register("health_root", HealthRootItem::new);

	/**
	 * Registers a standalone item: the factory receives a new default Item.Properties and builds
	 * the item, and the returned DeferredItem cannot be resolved with get until registration has
	 * run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId is read now, while the class initialises, to name the item after the block's path; for
	 * example, a block whose path is grey_slab gives an item grey_slab in this registry's
	 * namespace. block.get is deferred into the factory, so the block only needs to be registered
	 * by the time items are.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Names the item the same way as block and differs only in the item class it creates.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
