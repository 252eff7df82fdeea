/*
 * Builds a fixed-pose mesh from an empty root, vse, that holds two parts, tulo and golava, on a
 * 128 by 128 texture. tulo carries a dozen boxes plus two rotated children, and golava carries one
 * box. setupAnim changes no part, so the model renders as createBodyLayer lays it out.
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

public class Modelletauhsdrun extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key that pairs this model with its layer definition, and so with the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelletauhsdrun"), "main");
			public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golava;

	/**
	 * Only vse, tulo and golava are looked up; the rotated cube_r children are reached through
	 * tulo.
	 */
	public Modelletauhsdrun(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.golava = this.vse.getChild("golava");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// vse is shifted -1.25 on x and both children add +1.25 back, so tulo and golava end up
		// centred on x 0, at model y 11 and y 1.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(-1.25F, 1.0F, 0.0F));

		// Two of these boxes have zero height, which makes flat 12 by 11 sheets running sideways
		// from x 8 to 20 and from x -20 to -8, at local y -1.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -10.0F, 16.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(8.0F, -1.0F, -5.0F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-20.0F, -1.0F, -5.0F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(46, 32).addBox(-12.0F, -4.0F, -10.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(9.0F, -2.0F, -9.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 13).addBox(-12.0F, -2.0F, -9.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 37).addBox(-12.0F, 9.0F, -10.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 59).addBox(-9.0F, 2.75F, -11.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 73).addBox(-1.0F, -4.0F, -11.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-4.0F, -16.0F, -1.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(62, 62).addBox(-4.0F, -4.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 73).addBox(0.0F, -4.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 10.0F, 0.0F));

		// -0.5672 radians is about -32.5 degrees around x; cube_r1 and cube_r2 share this tilt at
		// mirrored x offsets of -5 and 5.
		PartDefinition cube_r1 = tulo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 62).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -13.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tulo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 62).addBox(-1.0F, -3.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -12.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition golava = vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(46, 42).addBox(-4.0F, -14.0F, -3.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, 0.0F, 0.0F));
		// Texture size in pixels; texOffs values such as 74 and 62 fit only because the sheet is
		// 128 wide and 128 tall.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is written here, so no part moves with walking or with any other render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
