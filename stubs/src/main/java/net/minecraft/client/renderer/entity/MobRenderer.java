// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing here, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
