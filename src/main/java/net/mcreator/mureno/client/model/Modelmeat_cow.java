/*
 * Builds a four-limbed body with a large head and animates the limbs and the head from walk data.
 * createBodyLayer hangs the body, head and four limbs directly under an empty root, and the
 * constructor fetches each one by name. setupAnim rolls the head and swings the limbs using one
 * shared cosine, with the two limbs on each side moving together.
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

public class Modelmeat_cow extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key pairing this model with its registered layer and with the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelmeat_cow"), "main");
	
		public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart ruka;
	public final ModelPart ruka2;
	public final ModelPart noga;
	public final ModelPart noga2;
	public final ModelPart golova;

	public Modelmeat_cow(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.ruka = this.vse.getChild("ruka");
		this.ruka2 = this.vse.getChild("ruka2");
		this.noga = this.vse.getChild("noga");
		this.noga2 = this.vse.getChild("noga2");
		this.golova = this.vse.getChild("golova");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// vse shifts everything down 1, and the limb offsets put the bottom of each limb box at y
		// 24. For example, ruka pivots at y -2 and its box spans -2 to 26 from there, ending at
		// 24; noga pivots at y 4 and spans -3 to 20, also ending at 24.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 0.0F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -10.0F, 13.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(42, 25).addBox(-6.0F, -3.0F, 4.0F, 11.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(42, 45).addBox(0.0F, -2.0F, -1.0F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -3.0F, -7.0F));

		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(0, 52).addBox(-5.0F, -2.0F, -2.0F, 5.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -3.0F, -6.0F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(64, 45).addBox(-1.25F, -3.0F, -4.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 3.0F, 11.0F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(64, 74).addBox(-3.5F, -1.0F, -4.5F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.75F, 1.0F, 11.5F));

		// The pivot sits inside the head box, 13 below its top and 5 above its bottom, so zRot
		// rolls the whole head about that point.
		PartDefinition golova = vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 25).addBox(-6.0F, -13.0F, -5.0F, 12.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -1.0F, -10.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ruka2 and noga2, on the negative-x side, take +cos, while ruka and noga, on the
		// positive-x side, take -cos, so the front and back limbs on one side swing together and
		// the two sides alternate. At limbSwing 0 and amount 1 the negative-x pair sits at +1 rad
		// and the other pair at -1; with amount 0 all of them stay still.
		this.ruka2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		// The head rolls about z with the same cosine as ruka2, reaching ±1 rad, about 57 degrees,
		// when walkAnimationSpeed is 1.
		this.golova.zRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.noga2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.noga.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.ruka.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
	}

}
