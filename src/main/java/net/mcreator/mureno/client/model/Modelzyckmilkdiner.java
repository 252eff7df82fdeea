/*
 * Builds and animates an entity model in the "mureno" namespace. createBodyLayer defines a tree
 * under one root part "vse", with a nine-box golova, a tulo carrying three rotated extra boxes,
 * and six noga parts. noga1 to noga3 hold a box directly, while noga4 to noga6 are empty pivots
 * whose boxes all sit on rotated children. The constructor fetches parts by the names the builder
 * uses. setupAnim pitches golova from the entity's pitch and rocks each noga about Z from the walk
 * cycle.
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

public class Modelzyckmilkdiner extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from namespace "mureno", path "modelwoodbug" is not used here; this one
	 * pairs "mureno", path "modelzyckmilkdiner" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelzyckmilkdiner"), "main");
	public final ModelPart vse;
	public final ModelPart golova;
	public final ModelPart tulo;
	public final ModelPart noga1;
	public final ModelPart noga2;
	public final ModelPart noga3;
	public final ModelPart noga6;
	public final ModelPart noga5;
	public final ModelPart noga4;

	/**
	 * The cube_r children are not stored because only their parents are animated; rotating a
	 * parent moves its children around the parent's pivot point.
	 */
	public Modelzyckmilkdiner(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.golova = this.vse.getChild("golova");
		this.tulo = this.vse.getChild("tulo");
		this.noga1 = this.vse.getChild("noga1");
		this.noga2 = this.vse.getChild("noga2");
		this.noga3 = this.vse.getChild("noga3");
		this.noga6 = this.vse.getChild("noga6");
		this.noga5 = this.vse.getChild("noga5");
		this.noga4 = this.vse.getChild("noga4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part hangs from vse, so its 10-unit Y offset positions the whole model.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));

		// Four of these boxes have height 0 and render as flat planes. All nine move together when
		// setupAnim sets golova.xRot, turning about golova's pivot at (0, 3, -6) relative to vse.
		vse.addOrReplaceChild("golova", CubeListBuilder.create()
				.texOffs(0, 24).addBox(-6.0F, -3.0F, -7.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 39).addBox(-6.0F, -2.0F, -17.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(56, 16).addBox(-6.0F, -2.0F, -19.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 36).addBox(-4.0F, 0.0F, -12.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 39).addBox(4.0F, -2.0F, -17.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(60, 61).addBox(-4.0F, 1.0F, -16.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 54).addBox(1.0F, -2.0F, -19.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 26).addBox(3.0F, -1.0F, -15.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 23).addBox(2.0F, 1.0F, -11.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, -6.0F));

		// Besides the 12x8x16 main box, tulo carries one 2x3x2 box directly. cube_r1 to cube_r3
		// repeat that box shape and texOffs(1, 0) under Y rotations of π, -π/2 and π/2 rad, so the
		// copies share one texture patch but face different ways.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-6.0F, -2.0F, -5.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(1, 0).addBox(4.0F, -5.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(1, 0).addBox(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -2.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		tulo.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(1, 0).addBox(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -2.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

		tulo.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(1, 0).addBox(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -2.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// noga1 to noga3 hold their 9x3x3 box on the pivot itself, plus two children tilted 0.1745
		// rad about Z: a 3x3 plane of depth 0 and a 3x13x3 box. noga1 rests at yRot -0.2618 (about
		// -15°) and noga3 at +0.2618; setupAnim writes only zRot, so these turns stay.
		PartDefinition noga1 = vse.addOrReplaceChild("noga1", CubeListBuilder.create()
				.texOffs(40, 24).addBox(-8.5F, -2.0F, -1.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.75F, 3.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		noga1.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(64, 29).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -0.5F, 1.5F, 0.0F, 0.0F, 0.1745F));

		noga1.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(24, 54).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.75F, 3.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create()
				.texOffs(40, 30).addBox(-9.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 3.0F, 2.75F));

		noga2.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(64, 32).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		noga2.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(36, 54).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.25F, 3.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition noga3 = vse.addOrReplaceChild("noga3", CubeListBuilder.create()
				.texOffs(48, 36).addBox(-9.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.0F, 8.0F, 0.0F, 0.2618F, 0.0F));

		noga3.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(60, 64).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		noga3.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(48, 54).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.25F, 3.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// noga4 to noga6 are empty pivots whose children rotate by about π on both X and Z, which
		// equals a half turn about Y and flips X and Z. For cube_r14, the box spanning x -8 to 1
		// therefore ends up spanning -1 to 8 from its offset, extending toward +X and mirroring
		// the boxes of noga1 to noga3.
		PartDefinition noga6 = vse.addOrReplaceChild("noga6", CubeListBuilder.create(), PartPose.offset(6.0F, 2.0F, 7.0F));

		noga6.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(66, 67).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8316F, 0.5F, 0.8805F, 3.0951F, 0.2577F, 2.961F));

		noga6.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(12, 60).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.9436F, 4.0F, 1.4282F, 3.0951F, 0.2577F, 2.961F));

		noga6.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(0, 54).addBox(-8.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9747F, 2.0F, -0.7071F, -3.1416F, 0.2618F, 3.1416F));

		PartDefinition noga5 = vse.addOrReplaceChild("noga5", CubeListBuilder.create(), PartPose.offset(6.0F, 2.0F, 1.0F));

		noga5.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(0, 60).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.25F, 4.0F, -0.25F, -3.1416F, 0.0F, 2.9671F));

		noga5.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(48, 48).addBox(-8.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, -0.25F, -3.1416F, 0.0F, 3.1416F));

		noga5.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(60, 67).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 0.5F, -0.75F, -3.1416F, 0.0F, 2.9671F));

		PartDefinition noga4 = vse.addOrReplaceChild("noga4", CubeListBuilder.create(), PartPose.offset(6.0F, 2.0F, -3.0F));

		noga4.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(56, 0).addBox(-1.0F, -5.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.176F, 4.0F, -3.36F, -3.0951F, -0.2577F, 2.961F));

		noga4.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(66, 64).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.8051F, 0.5F, -3.7783F, -3.0951F, -0.2577F, 2.961F));

		noga4.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(48, 42).addBox(-8.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2071F, 2.0F, -1.2247F, -3.1416F, -0.2618F, 3.1416F));

		// UVs are computed against a 128x128 texture, so every texOffs above is a pixel position
		// within that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame from the render state alone. Every value written here is fully reassigned,
	 * so the result does not depend on the previous frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float headPitch = state.xRot;
		// state.xRot is in degrees and dividing by 180/π converts it to radians: a pitch of 30°
		// gives 30 / 57.2958 ≈ 0.5236 rad.
		golova.xRot = headPitch / (180F / (float) Math.PI);
		// Each noga's zRot is plus or minus cos(walkAnimationPos) times walkAnimationSpeed; noga1,
		// noga3 and noga5 take the minus sign, and noga2, noga4 and noga6 take the plus. With pos
		// π and speed 0.4, cos is -1: noga1, noga3 and noga5 go to +0.4 rad, while noga2, noga4
		// and noga6 go to -0.4. Any resting Z tilt must live on child parts, because the pivot's
		// zRot is overwritten here.
		noga1.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga2.zRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga5.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga6.zRot = Mth.cos(limbSwing) * limbSwingAmount;
		noga3.zRot = -Mth.cos(limbSwing) * limbSwingAmount;
		noga4.zRot = Mth.cos(limbSwing) * limbSwingAmount;
	}
}
