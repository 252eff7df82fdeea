/*
 * Builds and animates a cube model whose root vse holds tulo, golava and xvos. tulo also carries
 * two flat child planes tilted ±0.4363 rad (25°) about z. Part names set in createBodyLayer are
 * the ones the constructor reads back from the baked root. setupAnim pitches golava from the
 * state's xRot and turns xvos about the y axis by the walk position and speed, while tulo and vse
 * stay as built.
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

public class Modelflyfish extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelflyfish"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart golava;
	public final ModelPart xvos;
	public Modelflyfish(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.golava = this.vse.getChild("golava");
		this.xvos = this.vse.getChild("xvos");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));
		// tulo's pivot sits at model y 24 (vse's 19 plus 5), so its 9×8×14 box spans y 16 to 24
		// and z -7 to 7. The second box has zero width, which makes it a flat plane.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.0F, -7.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(18, 47).addBox(0.0F, -11.0F, -4.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 0.0F));
		// Both child planes have zero height and opposite z tilts of 0.4363 and -0.4363 rad.
		tulo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 7).addBox(-5.0F, -2.0F, -4.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, -0.25F, 0.0F, 0.0F, 0.0F, 0.4363F));
		tulo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 0).addBox(-5.0F, -2.0F, -4.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// golava's pivot at z -7 lies on tulo's z -7 face, and its box extends from there to z
		// -12.
		vse.addOrReplaceChild("golava", CubeListBuilder.create().texOffs(28, 35).addBox(-4.0F, -2.75F, -5.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, -7.0F));
		// xvos pivots at z 7, tulo's other face, so its yRot turns all five boxes about that
		// point. Three of the boxes have zero width and are flat planes.
		vse.addOrReplaceChild("xvos", CubeListBuilder.create().texOffs(0, 22).addBox(-3.5F, -3.0F, 0.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 22).addBox(-3.0F, -1.0F, 7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(0.0F, -3.0F, 13.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(18, 36).addBox(0.0F, -5.0F, 1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(0.0F, -3.0F, 8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 7.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing       = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch       = state.xRot;
		// Degrees to radians: an xRot of 20 becomes about 0.349 rad.
		this.golava.xRot = headPitch / 57.295776F;
		// With amount 0.3, xvos turns 0.3 rad at limbSwing 0 and -0.3 rad at limbSwing π. It stays
		// at 0 whenever the amount is 0.
		this.xvos.yRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
