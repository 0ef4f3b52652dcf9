/*
 * Client-side geometry for the super creeper. createBodyLayer describes the cubes once, the game
 * bakes that description under LAYER_LOCATION, and the constructor picks six parts out of the
 * baked root by name, so the names in both places must match.
 */
package net.mcreator.thelotsofstuffmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSuperCreeper extends EntityModel<LivingEntityRenderState> {
	/**
	 * The id under which this layer is registered and baked; a renderer must ask for this same
	 * location to get the geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_lots_of_stuff_mod:model_super_creeper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public ModelSuperCreeper(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	/**
	 * A creeper: an 8x8x8 head on an 8x12x4 body standing on four 4x6x4 legs, on a 64x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Y grows downward. The head box spans -8..0 from offset 6, which puts it at y -2..6,
		// right on top of the body at 6..18.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		// All four legs share one cube list and differ only in pose: x ±2 and z ±4, reaching from
		// y 18 to 24.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
		partdefinition.addOrReplaceChild("leg0", leg, PartPose.offset(-2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(-2.0F, 18.0F, -4.0F));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(2.0F, 18.0F, -4.0F));
		// 64x32 is the texture size that the texOffs positions are measured in.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
