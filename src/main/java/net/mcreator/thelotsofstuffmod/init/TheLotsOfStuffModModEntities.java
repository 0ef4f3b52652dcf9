/*
 * Declares the mod's two monster entity types as deferred entries. Nothing is built until the
 * registry event runs each supplier made in register, and the holders hand out the built types
 * after that. registerAttributes then pairs each built type with the attribute set of its mob.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.mcreator.thelotsofstuffmod.entity.HollowzombieEntity;
import net.mcreator.thelotsofstuffmod.entity.SuperCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types. The game can only make a mob whose type has attributes, so both are
 * also given theirs on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLotsOfStuffModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_lots_of_stuff_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<HollowzombieEntity>> HOLLOWZOMBIE = register("hollowzombie",
			EntityType.Builder.of(HollowzombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperCreeperEntity>> SUPER_CREEPER = register("super_creeper",
			EntityType.Builder.of(SuperCreeperEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured now and built only when the supplier runs. Its key is made from
		// the same name, so the type's id and its registry name always match, for example
		// the_lots_of_stuff_mod:hollowzombie.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_lots_of_stuff_mod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the registry event to have run already. Neither entity class declares
		// createAttributes, so these calls give the attribute sets of Zombie and Creeper.
		event.put(HOLLOWZOMBIE.get(), HollowzombieEntity.createAttributes().build());
		event.put(SUPER_CREEPER.get(), SuperCreeperEntity.createAttributes().build());
	}
}
