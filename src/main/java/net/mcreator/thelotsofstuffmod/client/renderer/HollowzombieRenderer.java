/*
 * Draws the hollow zombie with the vanilla zombie's baked humanoid model and the mod's own
 * texture. Each frame gets a fresh HumanoidRenderState, and the texture stays the same whatever
 * that state holds.
 */
package net.mcreator.thelotsofstuffmod.client.renderer;

import net.mcreator.thelotsofstuffmod.entity.HollowzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollowzombieRenderer extends MobRenderer<HollowzombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HollowzombieRenderer(EntityRendererProvider.Context context) {
		// The vanilla zombie's model; 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is relative to the assets folder of the the_lots_of_stuff_mod namespace; the
		// test checks that this file ships.
		return ResourceLocation.parse("the_lots_of_stuff_mod:textures/entities/hollowzombie.png");
	}
}
