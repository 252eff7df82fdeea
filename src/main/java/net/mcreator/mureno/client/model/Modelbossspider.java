/*
 * Builds a rigged entity model and poses it each frame from the walk state. createBodyLayer lays
 * out a tree of boxes under one root part, vse, on a 128 by 128 texture. The constructor finds the
 * named parts in the baked tree. The parts rukar1, rukar2, rukal1 and rukal2 hold no boxes of
 * their own. Their cube_r children carry the geometry, so rotating one of these parents pivots its
 * whole group about the parent's offset. setupAnim drives the rukar groups and the rukal groups
 * half a walk cycle apart, so one pair moves forward while the other moves back.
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

/**
 * The model reads only walk position and speed from LivingEntityRenderState and never reads head
 * angles, so golova and tulo keep their layer pose.
 */
public class Modelbossspider extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer definition from createBodyLayer must be registered under this same key, so the
	 * constructor receives the tree that method built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelbossspider"), "main");
	/**
	 * Every other part hangs below vse, so its offset of y 4 shifts the whole model.
	 */
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golova;
	/**
	 * rukar1 is the pivot for cube_r1 to cube_r3, and setupAnim rewrites only its yRot.
	 */
	public final ModelPart rukar1;
	public final ModelPart rukar2;
	public final ModelPart rukal1;
	public final ModelPart rukal2;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer. All six
	 * parts are looked up under vse rather than root, mirroring the tree, so a renamed or
	 * reparented part makes the lookup fail when the model is created. The cube_r children are not
	 * kept in fields because nothing moves them individually.
	 */
	public Modelbossspider(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = vse.getChild("tulo");
		this.golova = vse.getChild("golova");
		this.rukar1 = vse.getChild("rukar1");
		this.rukar2 = vse.getChild("rukar2");
		this.rukal1 = vse.getChild("rukal1");
		this.rukal2 = vse.getChild("rukal2");
	}

	/**
	 * PartPose offsets are relative to the parent, so positions add down the tree. For example,
	 * tulo sits at y 4 + -4 = 0 and golova at y 4 + -8 = -4 in model space. A box with a zero size
	 * on one axis is a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The two boxes use different texture offsets, (0, 42) and (0, 0), so each samples its own
		// region of the sheet.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 42).addBox(-5.5F, -5.0F, -4.0F, 11.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.5F, -6.0F, -5.0F, 13.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		PartDefinition golova = vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(6, 81).addBox(1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 42).addBox(-5.0F, -9.0F, -4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-4.0F, -2.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 77).addBox(-8.25F, -13.0F, -2.25F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(42, 79).addBox(1.75F, -13.0F, -2.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(52, 79).addBox(1.75F, -2.0F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 79).addBox(-8.25F, -2.0F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -8.0F, -5.75F));

		// The empty box list makes rukar1 only a pivot at (6.3, -9, 0) relative to vse. A yRot on
		// it turns the three rotated children together about that point.
		PartDefinition rukar1 = vse.addOrReplaceChild("rukar1", CubeListBuilder.create(), PartPose.offset(6.3F, -9.0F, 0.0F));

		PartDefinition cube_r1 = rukar1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-8, 80).addBox(1.0F, -5.0F, -11.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7F, -6.0F, -6.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r2 = rukar1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 59).addBox(-2.0F, -13.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, -6.25F, 4.5F, 1.2859F, -0.3043F, 0.1458F));

		PartDefinition cube_r3 = rukar1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(50, 0).addBox(-1.0F, -3.0F, 0.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// rukar2 has a rest zRot of 1.309 radians, about 75 degrees. setupAnim writes only its
		// xRot, so this tilt stays in place while the group swings.
		PartDefinition rukar2 = vse.addOrReplaceChild("rukar2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, -4.0F, 3.0F, 0.0F, 0.0F, 1.309F));

		// cube_r4 and cube_r5 share the same box and texture offset (6, 111), so they draw the
		// same patch at two positions; cube_r13 and cube_r14 repeat this under rukal1.
		PartDefinition cube_r4 = rukar2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 111).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7234F, -7.424F, -14.9856F, -0.7756F, -0.1001F, -1.765F));

		PartDefinition cube_r5 = rukar2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 111).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.6011F, -6.1855F, -10.8056F, -0.7756F, -0.1001F, -1.765F));

		PartDefinition cube_r6 = rukar2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 104).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4791F, -6.9237F, -8.6469F, -0.7756F, -0.1001F, -1.765F));

		PartDefinition cube_r7 = rukar2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(73, 106).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3631F, -6.8698F, -12.1852F, -0.7756F, -0.1001F, -1.765F));

		PartDefinition cube_r8 = rukar2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 104).addBox(0.0F, -3.0F, -11.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.9615F, -6.7397F, -13.606F, -0.8048F, -0.0569F, -1.8978F));

		PartDefinition cube_r9 = rukar2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(41, 106).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7646F, -7.0F, -10.7644F, -0.7756F, -0.1001F, -1.765F));

		PartDefinition cube_r10 = rukar2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(50, 20).addBox(-1.0F, -5.0F, -3.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -2.75F, 1.0F, 0.0F, 1.1781F, -0.2618F));

		PartDefinition cube_r11 = rukar2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 59).addBox(-1.0F, -5.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// rukal1 has a rest zRot of -1.2654 radians, and setupAnim writes only its yRot, leaving
		// that tilt untouched.
		PartDefinition rukal1 = vse.addOrReplaceChild("rukal1", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.25F, -4.0F, 3.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r12 = rukal1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 104).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7454F, -3.9237F, -6.6044F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r13 = rukal1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(6, 111).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.3853F, -3.1855F, -11.9265F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r14 = rukal1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(6, 111).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0475F, -4.424F, -9.4824F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r15 = rukal1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(73, 106).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1442F, -3.8698F, -9.803F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r16 = rukal1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(41, 106).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -4.0F, -8.0F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r17 = rukal1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 104).addBox(0.0F, -3.0F, -11.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.2885F, -3.7397F, -11.606F, 0.4244F, 0.1468F, -1.7328F));

		PartDefinition cube_r18 = rukal1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(50, 30).addBox(-1.0F, -5.0F, -3.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -1.0F, -7.75F, 0.0F, -1.1781F, 0.2618F));

		PartDefinition cube_r19 = rukal1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(42, 69).addBox(-1.0F, -5.0F, -3.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.25F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// rukal2 is an unrotated pivot at (-4, -8, 4) for cube_r20 to cube_r22, and setupAnim
		// swings it about X.
		PartDefinition rukal2 = vse.addOrReplaceChild("rukal2", CubeListBuilder.create(), PartPose.offset(-4.0F, -8.0F, 4.0F));

		PartDefinition cube_r20 = rukal2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(4, 80).addBox(0.0F, -6.0F, -10.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -18.0F, -17.0F, -2.6616F, 0.4363F, 0.0F));

		PartDefinition cube_r21 = rukal2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(50, 10).addBox(-1.0F, -3.0F, 0.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7F, -11.0F, -4.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r22 = rukal2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(76, 40).addBox(-2.0F, -13.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.95F, -10.75F, 0.0F, 0.7103F, -0.0106F, -0.2729F));

		// Every texOffs above is counted in pixels of this 128 by 128 sheet, so the texture the
		// renderer binds must use the same size for the patches to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Each angle is the same cosine scaled by walk speed. A phase of limbSwing * 0.6662 repeats
	 * every 2π / 0.6662 ≈ 9.43 units of walk position, and at speed 0 every driven angle is 0. For
	 * example, at limbSwing 0 and speed 0.5, rukal2.xRot = cos(0) * 0.5 = 0.5 radians and
	 * rukar2.xRot = cos(π) * 0.5 = -0.5.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Adding π flips the sign of the cosine, so the rukar pair always holds the opposite angle
		// of the rukal pair.
		this.rukar2.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// rukar1 turns about Y instead of X but stays in phase with rukar2, so the two rukar
		// groups move together.
		this.rukar1.yRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rukal2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.rukal1.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
