/*
 * Builds and animates a cube model in which vse carries tulo and golava, and tulo carries the
 * empty pivots ruka2 and ruka, each holding one cube with a fixed negative xRot. The part names
 * given in createBodyLayer are the ones the constructor looks up, following the same parent chain.
 * setupAnim swings the two pivots half a cycle apart and pitches golava. It writes only xRot on
 * those three parts.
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

public class Modeldrunvdazeke extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modeldrunvdazeke"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart ruka2;
	public final ModelPart ruka;
	public final ModelPart golava;
	public Modeldrunvdazeke(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		// Both arm pivots hang from tulo, so getChild has to be called on tulo for them, not on
		// vse.
		this.ruka2 = this.tulo.getChild("ruka2");
		this.ruka = this.tulo.getChild("ruka");
		this.golava = this.vse.getChild("golava");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 5.0F, 0.0F));
		// The boxes are a 16×11×21 block spanning y -2 to 9, an 8×12×5 block above it from y -14
		// to -2, and two 4×9×5 boxes side by side at x -4 to 0 and 0 to 4. The 1.25 x offset
		// cancels vse's -1.25.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -10.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(34, 32).addBox(-4.0F, -14.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(36, 49).addBox(-4.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 49).addBox(0.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));
		// ruka2 sits at x -4 on tulo and ruka at x 5. Their child cubes keep fixed xRot values of
		// -0.829 and -0.8727 rad (about -47.5° and -50°), to which the swing adds.
		PartDefinition ruka2 = tulo.addOrReplaceChild("ruka2", CubeListBuilder.create(), PartPose.offset(-4.0F, -13.0F, 1.0F));
		ruka2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 49).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.25F, -1.0F, -0.829F, 0.0F, 0.0F));
		PartDefinition ruka = tulo.addOrReplaceChild("ruka", CubeListBuilder.create(), PartPose.offset(5.0F, -13.0F, 1.0F));
		ruka.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 49).addBox(-1.0F, -3.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// golava has a single 8×8×9 box, and its 1.25 x offset again cancels vse's.
		vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -4.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing       = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch       = state.xRot;
		// 0.6662 gives a cycle of about 9.4 walk units. Adding π keeps ruka half a
		// cycle behind; at limbSwing 0 and amount 0.5 the arms sit at 0.5 and -0.5 rad.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees to radians: a state xRot of 90 gives about 1.571 rad.
		this.golava.xRot = headPitch / 57.295776F;
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}
}
