/*
 * Builds and animates a cube model whose root part vse holds tulo, noga, noga2, ruka, ruka2 and
 * golova, textured from a 128×128 sheet. createBodyLayer defines each part by name, with offsets
 * relative to its parent. The constructor pulls the same names back out of a root ModelPart, so a
 * part renamed or moved in one place must change in the other. setupAnim rewrites the xRot of five
 * parts from the state's walk position, walk speed and xRot, and leaves vse and tulo at their
 * built pose.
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

public class Modeldod extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modeldod"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart noga;
	public final ModelPart noga2;
	public final ModelPart ruka;
	public final ModelPart ruka2;
	public final ModelPart golova;
	/**
	 * Every part here is a direct child of vse, so each lookup goes through vse; a name not added
	 * in createBodyLayer makes getChild fail.
	 */
	public Modeldod(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.noga = this.vse.getChild("noga");
		this.noga2 = this.vse.getChild("noga2");
		this.ruka = this.vse.getChild("ruka");
		this.ruka2 = this.vse.getChild("ruka2");
		this.golova = this.vse.getChild("golova");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-0.25F, 7.0F, 0.0F));
		// The two boxes stack: the 13×7×12 one runs from y -4 to 3 and the wider 17×8×14 one from
		// y 3 to 11.
		vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 22).addBox(-7.0F, -4.0F, -6.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, 3.0F, -7.0F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, -3.0F, 0.0F));
		// The box hangs 9 units down from the pivot at y 8, so an xRot swings noga about its top.
		vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(32, 55).addBox(-3.5F, 0.0F, -2.25F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.75F, 8.0F, 0.0F));
		vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(52, 55).addBox(-4.25F, 0.0F, -2.25F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 8.0F, 0.0F));
		// ruka has no boxes of its own, only two child cubes with fixed z tilts of 1.0472 and
		// -0.6109 rad (60° and -35°); the swing written to ruka.xRot turns both together and keeps
		// those tilts.
		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create(), PartPose.offset(6.75F, -6.0F, 0.0F));
		ruka.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 41).addBox(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 7.25F, 0.0F, 0.0F, 0.0F, 1.0472F));
		ruka.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 57).addBox(-1.0F, 0.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, 1.25F, 0.0F, 0.0F, 0.0F, -0.6109F));
		// The baked zRot of -0.2182 rad (about -12.5°) stays, because setupAnim sets only ruka2's
		// xRot.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		ruka2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(50, 22).addBox(-10.0F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 41).addBox(-3.75F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing       = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch       = state.xRot;
		// The arms use 0.6662 × limbSwing but the legs use limbSwing itself, so they cycle at
		// different rates. With limbSwing π and amount 1, ruka2 ≈ -0.5 and ruka ≈ 0.5 rad, while
		// noga2 = -1 and noga = 1.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// state.xRot is in degrees and 57.295776 is degrees per radian, so 45 becomes about 0.785
		// rad.
		this.golova.xRot = headPitch / 57.295776F;
		this.noga2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		// The sign flip keeps noga mirrored against noga2; both are zero when limbSwingAmount is
		// 0.
		this.noga.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}
}
