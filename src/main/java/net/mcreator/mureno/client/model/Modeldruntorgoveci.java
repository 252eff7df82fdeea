/*
 * Builds and animates a cube model in which vse carries tulo and golava, and tulo in turn carries
 * the empty pivots ruka and ruka2, each holding one tilted cube. createBodyLayer names each part.
 * The constructor finds each part again by walking the same parent chain from the baked root.
 * setupAnim swings ruka and ruka2 in opposite phase from the walk position and speed, and pitches
 * golava from the state's xRot.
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

public class Modeldruntorgoveci extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modeldruntorgoveci"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart ruka2;
	public final ModelPart ruka;
	public final ModelPart golava;
	public Modeldruntorgoveci(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		// ruka and ruka2 are children of tulo, not vse, so they are looked up through tulo and
		// move with it.
		this.ruka2 = this.tulo.getChild("ruka2");
		this.ruka = this.tulo.getChild("ruka");
		this.golava = this.vse.getChild("golava");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 5.0F, 0.0F));
		// tulo's x offset of 1.25 cancels vse's -1.25, which centres these boxes on model x 0. The
		// two 4×9×5 boxes belong to tulo itself, so nothing animates them apart from it.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -10.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(34, 32).addBox(-4.0F, -14.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(36, 49).addBox(-4.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 49).addBox(0.0F, -2.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));
		PartDefinition ruka2 = tulo.addOrReplaceChild("ruka2", CubeListBuilder.create(), PartPose.offset(4.0F, -13.0F, 1.0F));
		// This cube keeps its fixed xRot of -0.8727 rad (about -50°). The swing set on ruka2 turns
		// it further about the same axis.
		ruka2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 49).addBox(-1.0F, -3.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition ruka = tulo.addOrReplaceChild("ruka", CubeListBuilder.create(), PartPose.offset(-4.0F, -13.5F, 1.5F));
		// Likewise, this cube's fixed -0.829 rad (about -47.5°) tilt stays under ruka's swing.
		ruka.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 49).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.0F, -2.0F, -0.829F, 0.0F, 0.0F));
		vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(2, 69).addBox(-7.25F, -9.0F, -7.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(57, 68).addBox(-4.0F, -16.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -4.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing       = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch       = state.xRot;
		// ruka2 gets the negated cosine, so at limbSwing 0 and amount 0.4 ruka2 is -0.4 rad and
		// ruka is 0.4 rad.
		this.ruka2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// Converts degrees to radians; a state xRot of -30 becomes about -0.524 rad.
		this.golava.xRot = headPitch / 57.295776F;
		this.ruka.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
