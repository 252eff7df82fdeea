/*
 * Defines a client-side entity model of six parts on a 64 by 64 texture: ruka, ruka2, telo, noga,
 * noga2 and golova. All six are direct children of a root part, vse. createBodyLayer builds the
 * layer and the constructor looks the parts up by name. setupAnim swings ruka, ruka2, noga and
 * noga2 around the x axis with the walk cycle and pitches golova by the entity's x rotation.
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

public class Modelstrah extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelstrah"), "main");
	public final ModelPart vse;
	public final ModelPart ruka;
	public final ModelPart ruka2;
	public final ModelPart telo;
	public final ModelPart noga2;
	public final ModelPart golova;
	public final ModelPart noga;

	/**
	 * Each name must match a part added directly to vse in createBodyLayer, since none of these
	 * parts are nested deeper.
	 */
	public Modelstrah(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.ruka = this.vse.getChild("ruka");
		this.ruka2 = this.vse.getChild("ruka2");
		this.telo = this.vse.getChild("telo");
		this.noga2 = this.vse.getChild("noga2");
		this.golova = this.vse.getChild("golova");
		this.noga = this.vse.getChild("noga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward and vse sits at y = 24, so the children's negative y offsets
		// raise them above that base.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(24, 16).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -30.0F, 0.5F));

		vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(0, 28).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -30.0F, 0.5F));

		vse.addOrReplaceChild("telo", CubeListBuilder.create().texOffs(0, 16).addBox(-3.5F, -5.25F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-2.5F, 1.75F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -25.75F, 0.0F));

		// The box starts at y = 0 and extends 18 down from the pivot at y = -18, so the x rotation
		// swings it from its top end. noga is built the same way.
		vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(16, 28).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -18.0F, 0.0F));

		vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -31.0F, 0.0F));

		vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(8, 28).addBox(-1.0F, 0.0F, -0.75F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -18.0F, 0.25F));

		// Smaller 64 by 64 sheet; every texOffs above fits inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch = state.xRot;
		// The ruka pair runs at 0.6662 of the walk frequency and noga2 and noga at the full
		// frequency. For example, at position 0 and speed 1, ruka2 gets 1 and noga2 gets 1.
		ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		golova.xRot = headPitch / (180F / (float)Math.PI);
		noga2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// Adding PI puts ruka in opposite phase to ruka2, so at position 0 and speed 1 it gets -1,
		// matching noga's -1.
		ruka.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
	}

}
