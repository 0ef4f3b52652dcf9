/*
 * JUnit checks that run Main.load once and then inspect what it recorded: registries, block and
 * item classes, spawn eggs, potions, creative tabs, villager trades, renderers and the sapling's
 * tree data. Every test reads the same static maps in Main and must not change them. The fixed
 * counts and id lists pin the mod's current content, so adding or renaming a block, item or tab
 * means updating them here.
 */
package net.mcreator.thelotsofstuffmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelotsofstuffmod.block.VibrantSandBlock;
import net.mcreator.thelotsofstuffmod.client.model.ModelSuperCreeper;
import net.mcreator.thelotsofstuffmod.client.renderer.HollowzombieRenderer;
import net.mcreator.thelotsofstuffmod.client.renderer.SuperCreeperRenderer;
import net.mcreator.thelotsofstuffmod.entity.HollowzombieEntity;
import net.mcreator.thelotsofstuffmod.entity.SuperCreeperEntity;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModBlocks;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModEntities;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModItems;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModMobEffects;
import net.mcreator.thelotsofstuffmod.init.TheLotsOfStuffModModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class TheLotsOfStuffModModTest {
	@BeforeAll
	static void start() throws Exception {
		// load only does its work the first time it is called, so one start serves every test.
		Main.load();
	}

	/**
	 * Makes a mob from the egg's entity type in a new level; clientSide sets which side that level
	 * reports, which matters for server-only effects.
	 */
	private static LivingEntity spawn(DeferredItem<Item> egg, boolean clientSide) {
		return (LivingEntity) ((SpawnEggItem) egg.get()).getType().create(new Level(clientSide));
	}

	/**
	 * Keeps the path of each value's id, read from its string, and joins them with spaces; for
	 * example the_lots_of_stuff_mod:ruby gives ruby.
	 */
	private static String paths(List<?> values) {
		return values.stream().map(value -> ResourceLocation.parse(value.toString()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void loadConstructsTheModAndFillsEachRegistryUnderItsNamespace() {
		assertInstanceOf(TheLotsOfStuffModMod.class, Main.mod);
		// Sizes in the order load posts the registries: 1 mob effect, 32 blocks, 2 entity types,
		// 46 items, 2 potions and 3 tabs.
		assertEquals(List.of(1, 32, 2, 46, 2, 3), Main.REGISTRIES.values().stream().map(Map::size).toList());
		Main.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_lots_of_stuff_mod", id.namespace())));
	}

	@Test
	void eachBlockIsOfTheClassNamedAfterItsId() {
		// Capitalises each word of the id split on underscores, so grey_fence_gate must be a
		// GreyFenceGateBlock.
		Main.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertEquals(Arrays.stream(id.getPath().split("_"))
				.map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block", block.getClass().getSimpleName()));
		assertInstanceOf(DoorBlock.class, TheLotsOfStuffModModBlocks.SHARP_DOOR.get());
		assertInstanceOf(PressurePlateBlock.class, TheLotsOfStuffModModBlocks.GREY_PRESSURE_PLATE.get());
		assertInstanceOf(VibrantSandBlock.class, ((VibrantSandBlock) TheLotsOfStuffModModBlocks.VIBRANT_SAND.get()).codec().decode());
	}

	@Test
	void eachBlockHasTheItemOfItsIdAndEachEggItsMobType() {
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(Registries.ITEM);
		// Each block's asItem must be the very item registered under the same id; the id is used
		// as the failure message.
		Main.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
		// Doors need a DoubleHighBlockItem, so that placing one fills both halves.
		assertInstanceOf(DoubleHighBlockItem.class, TheLotsOfStuffModModItems.GREY_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, TheLotsOfStuffModModItems.SHARP_DOOR.get());
		assertSame(TheLotsOfStuffModModEntities.HOLLOWZOMBIE.get(), ((SpawnEggItem) TheLotsOfStuffModModItems.HOLLOWZOMBIE_SPAWN_EGG.get()).getType());
		assertSame(TheLotsOfStuffModModEntities.SUPER_CREEPER.get(), ((SpawnEggItem) TheLotsOfStuffModModItems.SUPER_CREEPER_SPAWN_EGG.get()).getType());
	}

	@Test
	void spawnEggTypesMakeTheirMobs() {
		assertInstanceOf(HollowzombieEntity.class, spawn(TheLotsOfStuffModModItems.HOLLOWZOMBIE_SPAWN_EGG, false));
		assertInstanceOf(SuperCreeperEntity.class, spawn(TheLotsOfStuffModModItems.SUPER_CREEPER_SPAWN_EGG, false));
	}

	@Test
	void potionOfPowerGivesStrengthOnTheServerOnly() {
		// The same check runs on a server-side level and then on a client-side one.
		for (boolean clientSide : new boolean[] { false, true }) {
			LivingEntity mob = spawn(TheLotsOfStuffModModItems.HOLLOWZOMBIE_SPAWN_EGG, clientSide);
			Arrays.stream(TheLotsOfStuffModModPotions.POTION_OF_POWER.get().effects()).forEach(mob::addEffect);
			assertNotNull(mob.getEffect(TheLotsOfStuffModModMobEffects.POWER));
			assertEquals(clientSide ? null : new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0), mob.getEffect(MobEffects.DAMAGE_BOOST));
		}
	}

	@Test
	void potionOfDeathGivesItsFiveEffects() {
		LivingEntity mob = spawn(TheLotsOfStuffModModItems.SUPER_CREEPER_SPAWN_EGG, false);
		Arrays.stream(TheLotsOfStuffModModPotions.POTIONOF_DEATH.get().effects()).forEach(mob::addEffect);
		// Only presence is checked; the durations and levels of these effects can change without
		// failing.
		for (var effect : List.of(MobEffects.CONFUSION, MobEffects.WATER_BREATHING, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WITHER, MobEffects.HARM))
			assertNotNull(mob.getEffect(effect));
	}

	@Test
	void tabsHoldTheirItemsInOrderUnderTitlesFromTheLangFile() {
		// TABS holds the five vanilla tabs first and the mod's tabs after them. Skipping 5 leaves
		// the three mod tabs, whose contents must match these lists in order.
		assertEquals(List.of("greywood grey_bark cinnamon_wood grey_stairs grey_slab grey_leaves iridium_ore grey_door grey_trapdoor grey_fence grey_fence_gate grey_pressure_plate grey_button sharp_log sharp_wood sharp_planks sharp_stairs sharp_slab sharp_leaves sharp_door sharp_trapdoor sharp_fence sharp_fence_gate sharp_button sharp_pressure_plate vibrant_sand",
				"sharp_sapling aniplant ginger_root deadly_nightshade ani_seed ginger nightshade_berry root_waste health_root", "aachener_printen"),
				Main.TABS.values().stream().skip(5).map(TheLotsOfStuffModModTest::paths).toList());
		// Counts of the mod's items added to each vanilla tab through the contents event, in
		// CreativeModeTabs.VANILLA order.
		assertEquals(List.of(17, 5, 3, 4, 4), CreativeModeTabs.VANILLA.stream().map(tab -> Main.TABS.get(tab).size()).toList());
		// Also pins that every value in en_us.json is one of these three titles.
		assertEquals(Set.of("Mod Blocks", "Plants and Seeds", "Biscuits"), Set.copyOf(Main.LANGUAGE.values()));
	}

	@Test
	void toolsmithGetsTradesAtLevelsThreeAndFourAndFarmerAtFive() {
		// Each entry reads level, second price and item sold, so "3 diamond iridium" is a level 3
		// trade. Any other profession must have no trades at all.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.TOOLSMITH, "3 diamond iridium, 4 emerald ruby", VillagerProfession.FARMER, "5 wheat health_root");
		Main.TRADES.forEach((profession, levels) -> assertEquals(expected.getOrDefault(profession, ""), levels.entrySet().stream()
				.flatMap(level -> level.getValue().stream().map(listing -> level.getKey() + " " + paths(List.of(listing.price2().item(), listing.forSale().item())))).collect(Collectors.joining(", "))));
	}

	@Test
	void renderersAreBuiltOnBakedLayersWithTexturesThatShip() {
		assertInstanceOf(HollowzombieRenderer.class, Main.RENDERERS.get(TheLotsOfStuffModModEntities.HOLLOWZOMBIE.get()));
		assertInstanceOf(SuperCreeperRenderer.class, Main.RENDERERS.get(TheLotsOfStuffModModEntities.SUPER_CREEPER.get()));
		// These must be exactly the six part names that the model's constructor looks up.
		assertEquals(Set.of("head", "body", "leg0", "leg1", "leg2", "leg3"), Main.LAYERS.get(ModelSuperCreeper.LAYER_LOCATION).children().keySet());
		for (var renderer : Main.RENDERERS.values()) {
			// The texture is asked for with a fresh render state and must exist under
			// assets/namespace/ on the classpath.
			ResourceLocation texture = Main.texture(renderer);
			assertNotNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void sharpSaplingGrowsTheShippedTreeOfSharpLogsAndLeaves() throws Exception {
		ResourceLocation tree = ((SaplingBlock) TheLotsOfStuffModModBlocks.SHARP_SAPLING.get()).treeGrower.tree().orElseThrow().location();
		assertEquals("the_lots_of_stuff_mod:sharp_tree", tree.toString());
		// Matching is plain text, so the JSON must write each block as "Name" followed by a colon,
		// one space and the quoted id.
		String feature = new String(Main.class.getResourceAsStream("/data/" + tree.namespace() + "/worldgen/configured_feature/" + tree.getPath() + ".json").readAllBytes());
		for (var block : List.of(TheLotsOfStuffModModBlocks.SHARP_LOG, TheLotsOfStuffModModBlocks.SHARP_LEAVES))
			assertTrue(feature.contains("\"Name\": \"" + block.getId() + "\""), block.getId().toString());
	}
}
