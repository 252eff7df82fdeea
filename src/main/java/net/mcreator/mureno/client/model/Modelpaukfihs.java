/*
 * Defines a client-side entity model whose root part vse holds three children, golova, svost and
 * tulo, textured from a 128 by 128 sheet. createBodyLayer produces the layer and the constructor
 * pulls the three parts back out of the baked root by name. setupAnim then pitches golova by the
 * entity's x rotation and yaws svost with the walk cycle.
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
import net.minecraft.util.Mth;

public class Modelpaukfihs extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelpaukfihs"), "main");
	public final ModelPart vse;
	public final ModelPart golova;
	public final ModelPart svost;
	public final ModelPart tulo;

	public Modelpaukfihs(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.golova = this.vse.getChild("golova");
		this.svost = this.vse.getChild("svost");
		this.tulo = this.vse.getChild("tulo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The vse pivot at (0, 21, -4) places every child relative to that point.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 21.0F, -4.0F));

		vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, -3.0F, -12.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -8.0F));

		// svost's boxes run along positive z from its pivot at z = 6, so the yRot set in setupAnim
		// swings the whole chain sideways around that pivot. The boxes with a width of 0 are flat
		// planes.
		vse.addOrReplaceChild("svost", CubeListBuilder.create().texOffs(0, 54).addBox(-3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 54).addBox(-1.0F, -1.0F, 19.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 66).addBox(-2.0F, -2.0F, 13.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 0).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(44, 51).addBox(0.0F, -4.0F, 23.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(20, 66).addBox(0.0F, -6.0F, 0.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(48, 14).addBox(0.0F, -5.0F, 7.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 14).addBox(0.0F, -4.0F, 13.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 6.0F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -2.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(44, 34).addBox(0.0F, -5.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -1.0F));

		// cube_r1 and cube_r2 are zero-height sheets placed on either side of tulo and rolled by
		// -0.3491 and 0.3491 rad (20 degrees).
		tulo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(44, 22).addBox(-6.0F, -2.0F, -11.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 4.25F, 5.0F, 0.0F, 0.0F, -0.3491F)
		);

		tulo.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 42).addBox(-7.0F, 0.0F, -11.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.3491F)
		);

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch = state.xRot;
		// xRot holds degrees, and dividing by 180 / PI turns them into radians. For example, 90
		// becomes about 1.5708.
		golova.xRot = headPitch / (180F / (float)Math.PI);
		// The yaw is cos(position) times speed, so at speed 0 svost points straight back, and at
		// position 0 and speed 0.4 it turns by 0.4 rad.
		svost.yRot = Mth.cos(limbSwing) * limbSwingAmount;
	}

}
