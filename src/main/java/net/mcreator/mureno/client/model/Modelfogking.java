/*
 * Builds a humanoid mesh on the same seven-part skeleton as Modelfogengineer, with extra rotated
 * pieces hung off the body and one arm, and animates its limbs from the walk state.
 * createBodyLayer adds those pieces as children of telo and ruka2, so they inherit those parts'
 * pose. The constructor fetches only the top-level parts by name. setupAnim writes the xRot of the
 * four limbs and runs the arms on a slower cycle than the legs.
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

public class Modelfogking extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * the constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelfogking"), "main");

	public final ModelPart vse;
	public final ModelPart ruka;
	public final ModelPart telo;
	public final ModelPart noga2;
	public final ModelPart golova;
	public final ModelPart noga;
	public final ModelPart ruka2;

	/**
	 * Only the seven named parts are kept as fields; the cube_r children can be reached only
	 * through telo and ruka2.
	 */
	public Modelfogking(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.ruka = this.vse.getChild("ruka");
		this.telo = this.vse.getChild("telo");
		this.noga2 = this.vse.getChild("noga2");
		this.golova = this.vse.getChild("golova");
		this.noga = this.vse.getChild("noga");
		this.ruka2 = this.vse.getChild("ruka2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot at y 24, which is ground level in model space, so child offsets count upward
		// from the feet.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(24, 16).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -30.0F, 0.5F));

		PartDefinition telo = vse.addOrReplaceChild("telo", CubeListBuilder.create().texOffs(0, 16).addBox(-3.5F, -5.25F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-2.5F, 1.75F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -25.75F, 0.0F));

		// Angles are in radians, so 0.0873 tilts this bar about 5 degrees around x, relative to
		// telo's own pose.
		PartDefinition cube_r1 = telo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 32).addBox(-5.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -3.25F, 3.75F, 0.0873F, 0.0F, 0.0F));

		// A height of 0 makes this a flat 9 by 24 sheet, and the x-rotation of -1.3963 radians,
		// about -80 degrees, tips it most of the way from horizontal toward vertical.
		PartDefinition cube_r2 = telo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 38).addBox(-5.0F, 0.0F, -1.0F, 9.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -4.0F, 3.25F, -1.3963F, 0.0F, 0.0F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(16, 28).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -18.0F, 0.0F));

		PartDefinition golova = vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(33, 14).addBox(-3.0F, -11.75F, -3.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -31.0F, 0.0F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(8, 28).addBox(-1.0F, 0.0F, -0.75F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -18.0F, 0.25F));

		// The pivot at y -30 is the shoulder, and every cube_r child below is offset along the
		// arm's length, so they all follow ruka2's swing.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(0, 28).addBox(0.0F, -1.5F, -1.5F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -30.0F, 1.0F));

		// 1.5708 radians is a quarter turn, which lays this small box on its side near the far end
		// of the arm, 27 below the pivot.
		PartDefinition cube_r3 = ruka2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(56, 9).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 27.0F, -1.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = ruka2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(49, 4).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 23.5F, -1.5F, 1.5708F, 0.0F, 0.0F));

		// This piece turns a quarter turn about both x and z, so its 5-wide box runs along a
		// different axis from the pieces turned only about x.
		PartDefinition cube_r5 = ruka2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(49, 1).addBox(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 22.0F, -1.5F, 1.5708F, 0.0F, 1.5708F));

		// Zero depth makes this a flat 6 by 10 panel, turned the same way as cube_r5.
		PartDefinition cube_r6 = ruka2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(49, 38).addBox(-5.0F, -10.0F, -1.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 25.5F, -3.25F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = ruka2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 14).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 20.0F, -1.5F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// The arms use cos(limbSwing × 0.6662), which completes one period every 2π/0.6662 ≈ 9.43
		// units of limbSwing, against 2π ≈ 6.28 for the legs; the +π puts ruka2 opposite ruka. At
		// limbSwing 0 and amount 1, ruka and noga sit at +1 rad and ruka2 and noga2 at -1. At
		// limbSwing π the legs reach ∓1 while the arms are only near ∓0.5, because cos(2.093) ≈
		// -0.5.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.noga2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.noga.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
