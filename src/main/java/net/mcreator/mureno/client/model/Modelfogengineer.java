/*
 * Builds a stick-limbed humanoid mesh and swings its limbs from walk data each frame.
 * createBodyLayer describes the part tree, every box and its texture offset on a 64 by 64 sheet.
 * The game bakes that tree into the ModelPart root the constructor receives, and the constructor
 * pulls each part out by the same names. setupAnim reads walkAnimationPos and walkAnimationSpeed
 * from the render state and writes only the xRot of the two arms and two legs, so the head and
 * body keep the pose the layer gave them.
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
 * Six parts, all children of vse, so any change to vse's pose moves the whole body.
 */
public class Modelfogengineer extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key that pairs this model with its layer definition; the root passed to the constructor is
	 * baked from whatever is registered under this namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelfogengineer"), "main");

	public final ModelPart vse;
	public final ModelPart ruka;
	public final ModelPart telo;
	public final ModelPart noga2;
	public final ModelPart golova;
	public final ModelPart noga;
	public final ModelPart ruka2;

	/**
	 * getChild looks parts up by name, so the root must hold a child "vse" with all six named
	 * children under it, exactly as createBodyLayer builds them; a missing or renamed part throws
	 * here.
	 */
	public Modelfogengineer(ModelPart root) {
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

		// vse carries no boxes and only a y offset of 24, which is ground level in model space, so
		// each child's y counts up from the feet. For example, noga sits at -18 and so pivots at
		// model y 6, and its 18-tall box reaches y 24.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box starts 1 above the pivot and runs 26 down, so the pivot sits at the shoulder and
		// xRot swings the arm from its top end.
		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(24, 16).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -30.0F, 0.5F));

		PartDefinition telo = vse.addOrReplaceChild("telo", CubeListBuilder.create().texOffs(0, 16).addBox(-3.5F, -5.25F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-2.5F, 1.75F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -25.75F, 0.0F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(16, 28).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -18.0F, 0.0F));

		// The head's pivot is at its base, and all four boxes are built upward into negative y;
		// setupAnim never rotates this part.
		PartDefinition golova = vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -8.0F, -2.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 44).addBox(-4.0F, -8.25F, -3.25F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(21, 53).addBox(-3.5F, -11.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(46, 41).addBox(-0.5F, -12.0F, -2.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -31.0F, 0.0F));

		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(8, 28).addBox(-1.0F, 0.0F, -0.75F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -18.0F, 0.25F));

		// The four extra boxes lie near the far end of the arm, around y 21 to 26 and reaching
		// into negative z, so they swing along with ruka2.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(0, 28).addBox(-0.25F, -0.25F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(55, 20).addBox(-0.5F, 21.5F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 59).addBox(-0.5F, 23.75F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(37, 19).addBox(-0.5F, 20.75F, -8.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 5).addBox(-0.5F, 21.75F, -8.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(3.25F, -30.75F, 0.5F));
		// Texture width and height in pixels; every texOffs above has to stay inside this 64 by 64
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Swing angle in radians is cos(limbSwing) × limbSwingAmount, and the sign sets the phase.
		// ruka (x -5) and noga (x +1) get +cos, while ruka2 and noga2 get -cos, so each arm moves
		// with the leg on the far side. At limbSwing 0 and amount 1 they sit at ±1 rad (about 57°).
		// With amount 0 all four are 0.
		this.ruka2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.noga2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
		this.noga.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.ruka.xRot = Mth.cos(limbSwing) * limbSwingAmount;
	}

}
