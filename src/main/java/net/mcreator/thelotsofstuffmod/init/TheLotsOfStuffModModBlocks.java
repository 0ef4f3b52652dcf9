/*
 * Registers each of the mod's blocks under the the_lots_of_stuff_mod namespace through one
 * deferred block register. Every field calls the private register helper, which gives the block
 * class's constructor a fresh default Properties object; each constructor then chains on its own
 * sound, strength and other settings. The blocks are built only when the register is attached to
 * the mod event bus and the block registry event runs. Only after that does calling get() on any
 * DeferredBlock return a block.
 */
package net.mcreator.thelotsofstuffmod.init;

import java.util.function.Function;

import net.mcreator.thelotsofstuffmod.block.AniplantBlock;
import net.mcreator.thelotsofstuffmod.block.CinnamonWoodBlock;
import net.mcreator.thelotsofstuffmod.block.DeadlyNightshadeBlock;
import net.mcreator.thelotsofstuffmod.block.GingerRootBlock;
import net.mcreator.thelotsofstuffmod.block.GreyBarkBlock;
import net.mcreator.thelotsofstuffmod.block.GreyButtonBlock;
import net.mcreator.thelotsofstuffmod.block.GreyDoorBlock;
import net.mcreator.thelotsofstuffmod.block.GreyFenceBlock;
import net.mcreator.thelotsofstuffmod.block.GreyFenceGateBlock;
import net.mcreator.thelotsofstuffmod.block.GreyLeavesBlock;
import net.mcreator.thelotsofstuffmod.block.GreyPlanksBlock;
import net.mcreator.thelotsofstuffmod.block.GreyPressurePlateBlock;
import net.mcreator.thelotsofstuffmod.block.GreySlabBlock;
import net.mcreator.thelotsofstuffmod.block.GreyStairsBlock;
import net.mcreator.thelotsofstuffmod.block.GreyTrapdoorBlock;
import net.mcreator.thelotsofstuffmod.block.GreywoodBlock;
import net.mcreator.thelotsofstuffmod.block.IridiumOreBlock;
import net.mcreator.thelotsofstuffmod.block.RubyOreBlock;
import net.mcreator.thelotsofstuffmod.block.SharpButtonBlock;
import net.mcreator.thelotsofstuffmod.block.SharpDoorBlock;
import net.mcreator.thelotsofstuffmod.block.SharpFenceBlock;
import net.mcreator.thelotsofstuffmod.block.SharpFenceGateBlock;
import net.mcreator.thelotsofstuffmod.block.SharpLeavesBlock;
import net.mcreator.thelotsofstuffmod.block.SharpLogBlock;
import net.mcreator.thelotsofstuffmod.block.SharpPlanksBlock;
import net.mcreator.thelotsofstuffmod.block.SharpPressurePlateBlock;
import net.mcreator.thelotsofstuffmod.block.SharpSaplingBlock;
import net.mcreator.thelotsofstuffmod.block.SharpSlabBlock;
import net.mcreator.thelotsofstuffmod.block.SharpStairsBlock;
import net.mcreator.thelotsofstuffmod.block.SharpTrapdoorBlock;
import net.mcreator.thelotsofstuffmod.block.SharpWoodBlock;
import net.mcreator.thelotsofstuffmod.block.VibrantSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLotsOfStuffModModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id, for example
	 * the_lots_of_stuff_mod:ruby_ore. Nothing here attaches REGISTRY to the mod event bus, and
	 * until that happens none of these entries are created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_lots_of_stuff_mod");
	/**
	 * Each name string is the block's registry path. Renaming one changes the id that is saved in
	 * worlds and used by blockstate, model, loot table and recipe files, while the Java constant
	 * name can change freely.
	 */
	public static final DeferredBlock<Block> ANIPLANT = register("aniplant", AniplantBlock::new);
	public static final DeferredBlock<Block> CINNAMON_WOOD = register("cinnamon_wood", CinnamonWoodBlock::new);
	public static final DeferredBlock<Block> GREYWOOD = register("greywood", GreywoodBlock::new);
	public static final DeferredBlock<Block> GINGER_ROOT = register("ginger_root", GingerRootBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE = register("iridium_ore", IridiumOreBlock::new);
	/**
	 * VibrantSandBlock adds its sand map colour to the default Properties itself, and it falls
	 * because it extends FallingBlock, not because of anything set here.
	 */
	public static final DeferredBlock<Block> VIBRANT_SAND = register("vibrant_sand", VibrantSandBlock::new);
	public static final DeferredBlock<Block> SHARP_LOG = register("sharp_log", SharpLogBlock::new);
	public static final DeferredBlock<Block> SHARP_PLANKS = register("sharp_planks", SharpPlanksBlock::new);
	public static final DeferredBlock<Block> SHARP_WOOD = register("sharp_wood", SharpWoodBlock::new);
	public static final DeferredBlock<Block> SHARP_LEAVES = register("sharp_leaves", SharpLeavesBlock::new);
	public static final DeferredBlock<Block> SHARP_SAPLING = register("sharp_sapling", SharpSaplingBlock::new);
	public static final DeferredBlock<Block> DEADLY_NIGHTSHADE = register("deadly_nightshade", DeadlyNightshadeBlock::new);
	/**
	 * The ruby ore's tool requirement comes from its constructor, but which tools count as correct
	 * is decided by block tags outside this class.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> GREY_PLANKS = register("grey_planks", GreyPlanksBlock::new);
	public static final DeferredBlock<Block> GREY_LEAVES = register("grey_leaves", GreyLeavesBlock::new);
	public static final DeferredBlock<Block> GREY_BARK = register("grey_bark", GreyBarkBlock::new);
	public static final DeferredBlock<Block> GREY_SLAB = register("grey_slab", GreySlabBlock::new);
	/**
	 * GreyStairsBlock sets its own base state inside its constructor, so this line passes only the
	 * default Properties, as every other entry does.
	 */
	public static final DeferredBlock<Block> GREY_STAIRS = register("grey_stairs", GreyStairsBlock::new);
	public static final DeferredBlock<Block> SHARP_SLAB = register("sharp_slab", SharpSlabBlock::new);
	public static final DeferredBlock<Block> SHARP_STAIRS = register("sharp_stairs", SharpStairsBlock::new);
	public static final DeferredBlock<Block> GREY_FENCE = register("grey_fence", GreyFenceBlock::new);
	public static final DeferredBlock<Block> GREY_FENCE_GATE = register("grey_fence_gate", GreyFenceGateBlock::new);
	public static final DeferredBlock<Block> SHARP_FENCE = register("sharp_fence", SharpFenceBlock::new);
	public static final DeferredBlock<Block> SHARP_FENCE_GATE = register("sharp_fence_gate", SharpFenceGateBlock::new);
	/**
	 * Pressure plates, buttons, doors and trapdoors are registered the same way as full blocks,
	 * and each class picks its own BlockSetType.
	 */
	public static final DeferredBlock<Block> GREY_PRESSURE_PLATE = register("grey_pressure_plate", GreyPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREY_BUTTON = register("grey_button", GreyButtonBlock::new);
	public static final DeferredBlock<Block> SHARP_BUTTON = register("sharp_button", SharpButtonBlock::new);
	public static final DeferredBlock<Block> SHARP_PRESSURE_PLATE = register("sharp_pressure_plate", SharpPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREY_DOOR = register("grey_door", GreyDoorBlock::new);
	public static final DeferredBlock<Block> SHARP_DOOR = register("sharp_door", SharpDoorBlock::new);
	public static final DeferredBlock<Block> GREY_TRAPDOOR = register("grey_trapdoor", GreyTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHARP_TRAPDOOR = register("sharp_trapdoor", SharpTrapdoorBlock::new);

	/**
	 * Each call creates a new BlockBehaviour.Properties.of(), so no two blocks share or change the
	 * same properties object. Registering one name twice in this register is rejected, and the
	 * supplier runs only when the registry event fires, not at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
