/*
 * Links the mod's hollow zombie and super creeper entity types to the renderers that draw them, on
 * the client side only.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.mcreator.thelotsofstuffmod.client.renderer.HollowzombieRenderer;
import net.mcreator.thelotsofstuffmod.client.renderer.SuperCreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT loads this class only on the client, keeping renderer classes out of a dedicated
 * server, and MOD puts it on the mod event bus where RegisterRenderers is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLotsOfStuffModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because RegisterRenderers fires after the entity types are
		// registered, and each constructor reference builds its renderer when a Context is
		// supplied.
		event.registerEntityRenderer(TheLotsOfStuffModModEntities.HOLLOWZOMBIE.get(), HollowzombieRenderer::new);
		event.registerEntityRenderer(TheLotsOfStuffModModEntities.SUPER_CREEPER.get(), SuperCreeperRenderer::new);
	}
}
