/*
 * Builds and animates an entity model in the "mureno" namespace. createBodyLayer defines a part
 * tree under one root part "vse", holding golova, tulo and eight pivot parts that each carry one
 * rotated 9x2x2 box. The game bakes that LayerDefinition into the ModelPart tree the constructor
 * receives, and the constructor looks up parts by the same names, so a name changed in one place
 * must change in the other. Each frame, setupAnim swings the eight pivots about Y from the walk
 * cycle.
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

public class Modelwoodbug extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from namespace "mureno", path "modelwoodbug" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelwoodbug"), "main");
	/**
	 * setupAnim writes only the eight noga and nogale pivots; vse, golova and tulo are kept here
	 * but not changed by this class.
	 */
	public final ModelPart vse;
	public final ModelPart golova;
	public final ModelPart tulo;
	public final ModelPart noga2;
	public final ModelPart noga;
	public final ModelPart noga3;
	public final ModelPart noga4;
	public final ModelPart nogale6;
	public final ModelPart nogale5;
	public final ModelPart nogale7;
	public final ModelPart nogale8;

	/**
	 * Every part except vse is fetched from vse, not from root, which matches the nesting built in
	 * createBodyLayer.
	 */
	public Modelwoodbug(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.golova = this.vse.getChild("golova");
		this.tulo = this.vse.getChild("tulo");
		this.noga2 = this.vse.getChild("noga2");
		this.noga = this.vse.getChild("noga");
		this.noga3 = this.vse.getChild("noga3");
		this.noga4 = this.vse.getChild("noga4");
		this.nogale6 = this.vse.getChild("nogale6");
		this.nogale5 = this.vse.getChild("nogale5");
		this.nogale7 = this.vse.getChild("nogale7");
		this.nogale8 = this.vse.getChild("nogale8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All other parts hang from vse, so its 16-unit Y offset positions the whole model, and
		// any change to vse carries every child with it.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Two of these boxes are 0 high, so each renders as a flat 6x8 plane rather than a solid
		// block.
		vse.addOrReplaceChild("golova", CubeListBuilder.create()
				.texOffs(0, 29).addBox(-4.0F, -3.0F, -3.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-8.0F, -2.0F, -11.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(28, 21).addBox(2.0F, -2.0F, -11.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0F, -6.0F));

		vse.addOrReplaceChild("tulo", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-6.0F, -2.0F, -6.0F, 12.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is empty and its child holds the box plus the fixed resting tilt (-0.7854 rad,
		// about -45° about Z). setupAnim writes only the pivot's yRot, so the swing adds to this
		// tilt instead of replacing it.
		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create(), PartPose.offset(-6.0F, 1.25F, -1.0F));

		noga2.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(22, 33).addBox(-9.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create(), PartPose.offset(-5.75F, 2.5F, -5.0F));

		noga.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(22, 29).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.75F, 0.0F, 0.3054F, -0.5236F, -0.7854F));

		PartDefinition noga3 = vse.addOrReplaceChild("noga3", CubeListBuilder.create(), PartPose.offset(-6.0F, 1.5F, 4.75F));

		noga3.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 37).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 1.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition noga4 = vse.addOrReplaceChild("noga4", CubeListBuilder.create(), PartPose.offset(-4.5F, 2.5F, 8.0F));

		noga4.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(22, 37).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.5F, 0.0F, -0.3054F, 0.4363F, -0.7854F));

		PartDefinition nogale6 = vse.addOrReplaceChild("nogale6", CubeListBuilder.create(), PartPose.offset(5.75F, 2.25F, -1.5F));

		nogale6.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(22, 41).addBox(-9.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		PartDefinition nogale5 = vse.addOrReplaceChild("nogale5", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, -5.0F));

		nogale5.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(0, 41).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, 1.25F, 0.25F, 2.3399F, -0.6591F, -2.2555F));

		PartDefinition nogale7 = vse.addOrReplaceChild("nogale7", CubeListBuilder.create(), PartPose.offset(5.75F, 2.0F, 4.5F));

		nogale7.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(44, 29).addBox(-9.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 0.25F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		// This pivot is the only one with its own resting rotation, 0.1745 rad (about 10°) about
		// Z; setupAnim assigns only yRot, so the tilt stays.
		PartDefinition nogale8 = vse.addOrReplaceChild("nogale8", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 2.75F, 8.5F, 0.0F, 0.0F, 0.1745F));

		nogale8.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(44, 33).addBox(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2323F, 4.1547F, 3.75F, 0.6688F, -0.5765F, 0.6663F));

		// UVs are computed against a 128x128 texture, so every texOffs above is a pixel position
		// within that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each pivot's yRot becomes plus or minus cos(walkAnimationPos) times walkAnimationSpeed, so
	 * all eight share amplitude and phase and differ only in sign. With pos 0 and speed 0.5, cos
	 * is 1: noga, noga4, nogale5 and nogale8 turn to +0.5 rad, while noga2, noga3, nogale6 and
	 * nogale7 turn to -0.5 rad. At speed 0, every pivot returns to yRot 0.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		nogale5.yRot = Mth.cos(limbSwing) * limbSwingAmount;
		nogale6.yRot = -Mth.cos(limbSwing) * limbSwingAmount;
		nogale7.yRot = -Mth.cos(limbSwing) * limbSwingAmount;
		nogale8.yRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga2.yRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga.yRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga3.yRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga4.yRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
