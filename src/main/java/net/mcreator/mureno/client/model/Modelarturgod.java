/*
 * Variant of the humanoid model whose body carries four flat rotated panels and whose limbs are
 * empty pivots holding pre-tilted boxes. createBodyLayer defines the hierarchy on a 64x64 texture,
 * and the constructor binds the named top-level parts. setupAnim only tilts the head, so the arms,
 * legs and panels keep the fixed pose baked into the mesh.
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

public class Modelarturgod extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelarturgod"), "main");

	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golava;
	public final ModelPart ruka;
	public final ModelPart noga2;
	public final ModelPart noga;
	public final ModelPart ruka2;

	/**
	 * Only the top-level parts are fetched here. The cube_r children are reached through their
	 * parents and would follow any rotation given to them.
	 */
	public Modelarturgod(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.golava = this.vse.getChild("golava");
		this.ruka = this.vse.getChild("ruka");
		this.noga2 = this.vse.getChild("noga2");
		this.noga = this.vse.getChild("noga");
		this.ruka2 = this.vse.getChild("ruka2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root and body offsets match the plain humanoid layout, so the shared parts line up;
		// tulo lands at x 0 after adding -1.25 and 1.25.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 5.0F, -1.5F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 30).addBox(-4.0F, -11.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 51).addBox(-3.5F, -10.0F, 4.0F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));

		// cube_r1 to cube_r4 each have one zero dimension, so each is a flat plane offset relative
		// to tulo. Their Y rotations in radians (0.48, -0.829, -0.5236 ≈ -30°, -0.6109 ≈ -35°)
		// turn them about the vertical axis.
		PartDefinition cube_r1 = tulo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 48).addBox(1.0F, -8.0F, -3.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -15.0F, 5.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r2 = tulo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 49).addBox(1.0F, -7.0F, -5.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -5.0F, 9.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r3 = tulo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -5.0F, 1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r4 = tulo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(41, 13).addBox(1.0F, -11.0F, -4.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 0.0F, -5.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition golava = vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 18).addBox(-4.5F, -8.0F, -9.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-4.5F, -11.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 23).addBox(-0.5F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 30).addBox(-4.0F, -13.0F, -4.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -1.0F, 2.0F));

		// Each limb is an empty pivot placed near its spot in the plain model. Its box lives in a
		// rotated child, so the limb pivot itself keeps zero rotation.
		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create(), PartPose.offset(5.25F, 0.0F, 1.0F));

		// The arm box is rolled -0.2182 rad, about -12.5°, about Z, while ruka2's box is rolled
		// +0.2182, so the two arms tilt as a mirrored pair.
		PartDefinition cube_r5 = ruka.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(26, 37).addBox(-1.0F, -3.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 1.75F, 1.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create(), PartPose.offset(-0.5F, 12.0F, 1.5F));

		// Both leg boxes are pitched 0.1309 rad, about 7.5°, about X.
		PartDefinition cube_r6 = noga2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 37).addBox(-5.0F, 1.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -2.0F, -1.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create(), PartPose.offset(3.25F, 11.0F, 1.5F));

		PartDefinition cube_r7 = noga.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 47).addBox(-1.0F, -5.0F, -1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 5.0F, -0.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create(), PartPose.offset(-2.75F, -0.25F, 1.0F));

		PartDefinition cube_r8 = ruka2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 0).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.25F, -1.0F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Only the head follows pitch, converted from degrees to radians. Walk values are never
		// read, so the limbs never swing.
		float headPitch = state.xRot;
		this.golava.xRot = headPitch / (180F / (float) Math.PI);
	}
}
