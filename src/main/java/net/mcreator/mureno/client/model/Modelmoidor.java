/*
 * Defines the geometry and walk animation for the "modelmoidor" entity model: a tree of boxes
 * under one empty root part, "vse", and the per-frame limb rotations. createBodyLayer builds the
 * parts, and the renderer bakes them into the ModelPart tree that the constructor receives. The
 * constructor then resolves each named child into a field. setupAnim reads the walk position, walk
 * speed and pitch from the render state and writes the x rotations of the head, four legs and two
 * arms.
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

public class Modelmoidor extends EntityModel<LivingEntityRenderState> {
    /**
     * Key "mureno:modelmoidor" with layer "main"; the baked ModelPart for this key is what the
     * constructor receives as root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelmoidor"), "main");
    public final ModelPart vse;
    public final ModelPart right_leg2;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_leg;
    public final ModelPart left_leg2;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    /**
     * Every getChild name must match a name added in createBodyLayer, so renaming a part means
     * changing both places. vse is resolved first because all eight other parts hang directly
     * under it.
     */
    public Modelmoidor(ModelPart root) {
        super(root);
        this.vse = root.getChild("vse");
        this.right_leg2 = this.vse.getChild("right_leg2");
        this.right_leg = this.vse.getChild("right_leg");
        this.body = this.vse.getChild("body");
        this.head = this.vse.getChild("head");
        this.left_leg = this.vse.getChild("left_leg");
        this.left_leg2 = this.vse.getChild("left_leg2");
        this.left_arm = this.vse.getChild("left_arm");
        this.right_arm = this.vse.getChild("right_arm");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // vse carries no cubes of its own; its offset moves the whole model 1.25 units along x and
        // -4 along y, so shifting the model as a whole is done here.
        PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(1.25F, -4.0F, 0.0F));

        vse.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(52, 75).addBox(-2.5F, 0.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 24.0F, 6.5F));

        vse.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(52, 68).addBox(-2.5F, 0.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 24.0F, -6.5F));

        // The second body box has a 0.5 deformation, which grows each face outward by 0.5: the
        // listed 16x17x15 box renders as 17x18x16, while its UV layout keeps the listed size.
        vse.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(-9.0F, -6.0F, -3.0F, 17.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-8.5F, 9.5F, -7.5F, 16.0F, 17.0F, 15.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -3.0F, 0.0F));

        vse.addOrReplaceChild("head", CubeListBuilder.create().texOffs(62, 13).addBox(-4.0F, -19.0F, -6.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(20, 58).addBox(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(62, 0).addBox(-5.0F, -13.0F, -7.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(20, 76).addBox(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -2.0F));

        vse.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(66, 68).addBox(-1.0F, -1.0F, -1.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 25.0F, -6.25F));

        vse.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(66, 75).addBox(-1.0F, -1.0F, -1.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 25.0F, 6.75F));

        vse.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 58).addBox(1.0F, -2.5F, -4.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -3.0F, 4.0F));

        vse.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(56, 32).addBox(-4.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -3.0F, 3.0F));
        // The texture is 128x128 pixels; every texOffs above is a pixel corner inside it and must
        // stay within that area.
        return LayerDefinition.create(meshdefinition,128,128);
    }

    /**
     * Only xRot is written, and only on the head, legs and arms; vse and body keep their built
     * pose. With walk speed 0, every limb angle becomes 0.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {

        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float headPitch = state.xRot;

        // Converts pitch from degrees to radians by dividing by about 57.2958, so 30 degrees gives
        // about 0.524 rad.
        this.head.xRot = headPitch / (180F / (float)Math.PI);
        // The legs use cos(limbSwing) with a period of 2π. The two right legs share one sign and
        // the two left legs take the negated value. At limbSwing 0 and speed 1, both right legs
        // sit at +1 rad and both left legs at -1 rad.
        this.right_leg2.xRot = Mth.cos(limbSwing) * limbSwingAmount;
        this.left_leg.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
        // The arms scale the swing by 0.6662, so their cycle is about 1.5 times longer than the
        // legs'. The added π puts this arm in opposite phase to left_arm: at limbSwing 0 it sits
        // at -speed, while left_arm sits at +speed.
        this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.right_leg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
        this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.left_leg2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
    }
}
