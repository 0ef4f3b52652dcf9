/*
 * Draws the super creeper entity with the ModelSuperCreeper model, a 0.5 shadow radius and one
 * fixed texture. Each frame the state is first created empty, then filled from the entity by
 * extractRenderState, and the model is drawn from that state.
 */
package net.mcreator.thelotsofstuffmod.client.renderer;

import net.mcreator.thelotsofstuffmod.client.model.ModelSuperCreeper;
import net.mcreator.thelotsofstuffmod.entity.SuperCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperCreeperRenderer extends MobRenderer<SuperCreeperEntity, LivingEntityRenderState, ModelSuperCreeper> {
	/**
	 * Holds the entity passed to the latest extractRenderState call; it stays null until the first
	 * extraction and is overwritten on every frame.
	 */
	private SuperCreeperEntity entity = null;
	public SuperCreeperRenderer(EntityRendererProvider.Context context) {
		// bakeLayer takes the model's geometry from the layer registered under LAYER_LOCATION, and
		// 0.5 is the shadow radius.
		super(context, new ModelSuperCreeper(context.bakeLayer(ModelSuperCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuperCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call has to run first, because it copies position, rotation and animation data
		// into the state that the model reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture path for every state, so every super creeper looks the same.
		return ResourceLocation.parse("the_lots_of_stuff_mod:textures/entities/creeper.png");
	}
}
