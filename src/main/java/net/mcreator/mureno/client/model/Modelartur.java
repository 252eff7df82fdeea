/*
 * Animated humanoid model made of a root pivot with a body, a multi-box head, two legs and two
 * arms on a 64x64 texture. The constructor fetches those parts by name, and setupAnim swings the
 * limbs and tilts the head each frame from the render state. Arms and legs swing in opposite
 * pairs, with the arms cycling at a slower rate than the legs. The body and root are never
 * rotated.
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

public class Modelartur extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelartur"), "main");

	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golava;
	public final ModelPart noga2;
	public final ModelPart noga;
	public final ModelPart ruka;
	public final ModelPart ruka2;

	/**
	 * Names looked up here must equal those added in createBodyLayer, and every part is reached
	 * through vse.
	 */
	public Modelartur(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.golava = this.vse.getChild("golava");
		this.noga2 = this.vse.getChild("noga2");
		this.noga = this.vse.getChild("noga");
		this.ruka = this.vse.getChild("ruka");
		this.ruka2 = this.vse.getChild("ruka2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot has no geometry, and every part offset below adds to (-1.25, 5, -1.5).
		// For example, tulo's x of 1.25 cancels the root's x to give 0.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 5.0F, -1.5F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 30).addBox(-4.0F, -11.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 51).addBox(-3.5F, -10.0F, 4.0F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));

		// The head combines five boxes: an 8x8x9 main block, a thin 9x1x4 box reaching forward to
		// z -9, a wider 9x4x9 box above, a 1x2x1 post, and a zero-height 8x7 plane on top.
		PartDefinition golava = vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 18).addBox(-4.5F, -8.0F, -9.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-4.5F, -11.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 23).addBox(-0.5F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 30).addBox(-4.0F, -13.0F, -4.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -1.0F, 2.0F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(44, 37).addBox(-2.25F, -1.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 12.0F, 1.5F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(0, 47).addBox(-2.0F, 0.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.25F, 11.0F, 1.5F));

		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(26, 37).addBox(0.0F, -1.0F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.25F, 0.0F, 1.5F));

		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(36, 0).addBox(-4.0F, -0.5F, -2.75F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.75F, -0.5F, 1.75F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch = state.xRot;
		// ruka2's phase is shifted by pi, so it always swings opposite ruka. With limbSwing 0 and
		// speed 1, ruka2 gets cos(pi) = -1 while ruka gets +1.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor, so they cycle faster than the arms,
		// and they negate each other. At limbSwing 0 and speed 1, noga2 is +1 and noga is -1.
		this.noga2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.noga.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// Converts the pitch from degrees to radians: 45 divided by about 57.3 gives about 0.785.
		this.golava.xRot = headPitch / (180F / (float) Math.PI);
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
