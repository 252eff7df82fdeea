/*
 * Builds a static entity model whose whole shape is seven boxes on the single part vse, laid out
 * on a 128 by 128 texture. setupAnim does nothing, so the model keeps its layer pose every frame.
 */
package net.mcreator.mureno.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcloudmob extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelcloudmob"), "main");
	public final ModelPart vse;

	/**
	 * vse is the only part looked up, and its name must match the one used in createBodyLayer.
	 */
	public Modelcloudmob(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Mirrored pairs reuse texture offsets. The two 1 by 16 by 1 posts at z -16 and 15 both
		// use (55, 1), and the two zero-height planes at y -6 both use (30, 35), so each pair
		// draws identical patches.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create().texOffs(0, 0).addBox(-6.75F, 8.0F, -10.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-6.0F, 10.0F, 11.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-6.0F, 10.0F, -18.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(55, 1).addBox(0.5F, -6.0F, -16.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 1).addBox(0.5F, -6.0F, 15.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 35).addBox(-6.0F, -6.0F, -22.5F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 35).addBox(-6.0F, -6.0F, 8.5F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.25F, 5.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Nothing is assigned here, so no part moves with walking or looking.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
