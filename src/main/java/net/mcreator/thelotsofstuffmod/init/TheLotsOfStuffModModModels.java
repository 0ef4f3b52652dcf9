/*
 * On the client only, pairs the super creeper model's layer location with its body-layer factory
 * when renderer layer definitions are collected, so renderers can bake that model.
 */
package net.mcreator.thelotsofstuffmod.init;

import net.mcreator.thelotsofstuffmod.client.model.ModelSuperCreeper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLotsOfStuffModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSuperCreeper.LAYER_LOCATION, ModelSuperCreeper::createBodyLayer);
	}
}
