/*
 * Builds a walking entity model whose root vse holds tulo, golava and two limb pivots, ruka2 and
 * ruka, on a 128 by 128 texture. The constructor fetches these four parts from under vse.
 * setupAnim swings ruka and ruka2 half a cycle apart from the walk state and pitches golava from
 * the render state's xRot.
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

public class Modelclouddrun extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelclouddrun"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golava;
	public final ModelPart ruka2;
	public final ModelPart ruka;

	/**
	 * The lookup names must match those used in createBodyLayer. The cube_r children are reached
	 * only through ruka and ruka2.
	 */
	public Modelclouddrun(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = vse.getChild("tulo");
		this.golava = vse.getChild("golava");
		this.ruka2 = vse.getChild("ruka2");
		this.ruka = vse.getChild("ruka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// vse sits at x -1.25, and tulo and golava are offset by +1.25, so both land at x 0 in
		// model space. tulo ends at y 5 + 10 = 15.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 5.0F, 0.0F));

		// The last two boxes have the same size and reuse texture offset (0, 67), so both ends
		// draw the same patch.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -10.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(34, 32).addBox(-4.0F, -14.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(36, 49).addBox(-4.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 49).addBox(0.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-7.0F, 0.0F, -18.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 67).addBox(-7.0F, 0.0F, 11.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));

		PartDefinition golava = vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(55, 70).addBox(-7.0F, -11.0F, -7.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -4.0F, 2.0F));

		// ruka2 and ruka are empty pivots whose rotated cube_r1 and cube_r2 carry the boxes.
		// Rotating a pivot therefore swings the whole limb about the pivot's offset.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create(), PartPose.offset(-2.75F, -3.0F, 1.0F));

		PartDefinition cube_r1 = ruka2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 49).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.25F, -1.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create(), PartPose.offset(6.25F, -3.0F, 1.0F));

		PartDefinition cube_r2 = ruka.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 49).addBox(-1.0F, -3.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// state.xRot is in degrees. Dividing by 180/π turns it into radians, so 30 degrees becomes
		// about 0.524.
		float headPitch = state.xRot;
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.golava.xRot = headPitch / (180F / (float)Math.PI);
		// The π shift makes ruka mirror ruka2: at limbSwing 0 and speed 1, ruka2 gets 1 radian and
		// ruka gets -1.
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
