/*
 * Defines a client-side entity model as a tree of parts under one root part, vse. Hanging from vse
 * are tulo, golova and six parts named noga through noga6. createBodyLayer builds the mesh once as
 * a layer definition on a 128 by 128 texture. The constructor is then given the baked root and
 * looks each part up by the same names. On each setupAnim call the walk position and speed from
 * the render state roll the six noga parts around their z axis, while vse, tulo and golova keep
 * their built pose.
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

public class Modelpauk extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this layer: namespace mureno, path modelpauk, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelpauk"), "main");
	/**
	 * Every other field is a child of vse, so a change to vse's pose carries the whole model with
	 * it.
	 */
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golova;
	public final ModelPart noga6;
	public final ModelPart noga5;
	public final ModelPart noga4;
	public final ModelPart noga3;
	public final ModelPart noga2;
	public final ModelPart noga;

	/**
	 * The root must come from the layer built by createBodyLayer, because each getChild name here
	 * has to match a name added there.
	 */
	public Modelpauk(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.golova = this.vse.getChild("golova");
		this.noga6 = this.vse.getChild("noga6");
		this.noga5 = this.vse.getChild("noga5");
		this.noga4 = this.vse.getChild("noga4");
		this.noga3 = this.vse.getChild("noga3");
		this.noga2 = this.vse.getChild("noga2");
		this.noga = this.vse.getChild("noga");
	}

	/**
	 * Offsets and box sizes are in model pixels and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// vse has no boxes of its own and only supplies a pivot at y = -3.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, 0.0F));

		// tulo's geometry sits in two children with fixed pitches: -0.0873 rad (about -5 degrees)
		// here and 0.1745 rad (about 10 degrees) in cube_r2.
		tulo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -6.0F, -5.0F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.5F, 9.0F, -0.0873F, 0.0F, 0.0F)
		);

		tulo.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 26).addBox(-6.0F, -1.0F, -8.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.75F, 0.0F, 0.1745F, 0.0F, 0.0F)
		);

		// Seven boxes share one part, so golova moves as a single piece; each box takes its own
		// texture offset.
		vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 49).addBox(-6.0F, -6.0F, -9.25F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(80, 39).addBox(1.0F, -2.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 43).addBox(-4.0F, -2.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 47).addBox(3.0F, -4.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 51).addBox(-5.0F, -4.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 27).addBox(2.0F, 2.0F, -10.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 33).addBox(-4.0F, 2.0F, -10.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, -7.0F));

		// noga6 is an empty pivot at (-4, 0, 2). The zRot that setupAnim writes to it turns
		// cube_r3 around that point, and cube_r3's fixed 0.5236 rad (30 degree) roll stays on top
		// of that.
		PartDefinition noga6 = vse.addOrReplaceChild("noga6", CubeListBuilder.create(), PartPose.offset(-4.0F, 0.0F, 2.0F));

		noga6.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(80, 21).addBox(-1.0F, -3.0F, -2.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(56, 26).addBox(-1.0F, -3.0F, -2.0F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 0.75F, 0.0F, 0.0F, 0.5236F)
		);

		// cube_r4 is yawed by 0.6545 rad, while cube_r5 carries a fixed rotation on all three
		// axes.
		PartDefinition noga5 = vse.addOrReplaceChild("noga5", CubeListBuilder.create(), PartPose.offset(-5.0F, 1.5F, -5.0F));

		noga5.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(62, 0).addBox(-2.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.5F, -0.5F, 0.0F, 0.6545F, 0.0F)
		);

		noga5.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 69).addBox(12.25F, -24.0F, -11.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.25F, 17.5F, -17.5F, -0.2948F, -0.8841F, 0.4053F)
		);

		// Unlike noga6, noga4 holds a box directly on the animated part as well as a child rolled
		// by 0.3491 rad.
		PartDefinition noga4 = vse.addOrReplaceChild("noga4", CubeListBuilder.create().texOffs(12, 75).addBox(-13.0F, -1.75F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 1.5F, -1.0F));

		noga4.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(56, 68).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5F, 0.5F, -1.0F, 0.0F, 0.0F, 0.3491F)
		);

		PartDefinition noga3 = vse.addOrReplaceChild("noga3", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, -5.0F));

		noga3.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(68, 47).addBox(12.25F, -24.0F, -11.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 24.75F, 6.25F, -0.196F, 0.6286F, -0.3257F)
		);

		noga3.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(80, 15).addBox(-1.0F, -3.0F, -2.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.5F, 1.0F, 0.0F, 0.6545F, 0.0F)
		);

		// noga2 sits on the positive x side with the same box shapes as noga6 but the opposite
		// roll of -0.5236 rad.
		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create(), PartPose.offset(6.0F, -1.0F, 2.0F));

		noga2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(68, 79).addBox(-1.0F, -3.0F, -2.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 1.0F, 0.75F, 0.0F, 0.0F, -0.5236F)
		);

		noga2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(44, 49).addBox(-1.0F, -3.0F, -2.0F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -3.0F, 0.75F, 0.0F, 0.0F, -0.5236F)
		);

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(12, 69).addBox(-0.5F, -1.75F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.5F, 1.25F, -1.5F));

		noga.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(68, 15).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.25F, 0.75F, -0.5F, 0.0F, 0.0F, -0.3491F)
		);

		// The 128 by 128 size must cover every texOffs and box used above.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		noga2.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga5.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// noga alone runs at 0.6662 of the walk frequency, shifted by PI. At position 0 this gives
		// cos(PI) times the speed, so -0.5 at speed 0.5.
		noga.zRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		noga6.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga3.zRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga4.zRot = Mth.cos(limbSwing) * limbSwingAmount;
	}

}
