/*
 * Builds and animates the "modelmudking" entity model. createBodyLayer lays out a torso, a head,
 * two three-box arms and two two-box legs on a 128x128 texture. The constructor binds the baked
 * parts to fields by name. setupAnim swings the arms and legs from the walk state and tilts the
 * head by the render state's pitch.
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
 * Model for the "modelmudking" layer. All six parts are direct children of vse.
 */
public class Modelmudking extends EntityModel<LivingEntityRenderState> {
    /**
     * Key "mureno:modelmudking" with layer "main"; the constructor expects the root baked from
     * this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelmudking"), "main");
    public final ModelPart vse;
    public final ModelPart tulo;
    public final ModelPart ruka2;
    public final ModelPart golova;
    public final ModelPart ruka;
    public final ModelPart noga2;
    public final ModelPart noga;

    /**
     * Each lookup goes through vse, so every name here must match one passed to
     * vse.addOrReplaceChild in createBodyLayer.
     */
    public Modelmudking(ModelPart root) {
        super(root);
        this.vse = root.getChild("vse");
        this.tulo = this.vse.getChild("tulo");
        this.ruka2 = this.vse.getChild("ruka2");
        this.golova = this.vse.getChild("golova");
        this.ruka = this.vse.getChild("ruka");
        this.noga2 = this.vse.getChild("noga2");
        this.noga = this.vse.getChild("noga");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // vse is an empty pivot; its y offset of -3 raises every part by 3 units at once.
        PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));

        // The zero offset places tulo's pivot on vse's. setupAnim never rotates tulo, so the torso
        // keeps this pose.
        vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -4.0F, -5.0F, 16.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-5.0F, 6.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The three boxes stack down from the shoulder pivot: y -3.5 to 7.5, then 7.5 to 15.5,
        // then 15.5 to 21.5. An xRot on ruka2 therefore swings the whole arm about that one point.
        vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(44, 62).addBox(-6.0F, 7.5F, -1.75F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 50).addBox(-6.5F, 15.5F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 49).addBox(-7.0F, -3.5F, -2.75F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -2.5F, -0.75F));

        vse.addOrReplaceChild("golova", CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(58, 32).addBox(-3.0F, -12.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -1.0F));

        vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(26, 50).addBox(0.25F, 15.75F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(32, 33).addBox(-0.25F, -3.25F, -3.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(26, 62).addBox(0.75F, 7.75F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.25F, -2.75F, -0.5F));

        // noga2 and noga use the same two box shapes, placed at x -3.5 and 3.5. Only their texture
        // offsets and listing order differ, and the order does not change the geometry.
        vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(50, 16).addBox(-2.5F, 5.25F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 66).addBox(-2.0F, 0.25F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 12.75F, 0.0F));

        vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(62, 62).addBox(-2.0F, 0.25F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(50, 0).addBox(-2.5F, 5.25F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, 12.75F, 0.0F));
        // All texOffs above are pixel corners within this 128x128 texture.
        return LayerDefinition.create(meshdefinition,128,128);
    }

    /**
     * Sets xRot on the arms, legs and head only; tulo and vse are left as built. Walk speed 0
     * zeroes every limb angle.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {

        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float headPitch = state.xRot;

        // The arms use a 0.6662 swing factor, and ruka adds π for opposite phase. At limbSwing π/2
        // and speed 1, ruka2 is about 0.50 rad and ruka about -0.50 rad.
        this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // Pitch is converted from degrees to radians: 45 degrees gives about 0.785 rad.
        this.golova.xRot = headPitch / (180F / (float)Math.PI);
        // The legs follow cos(limbSwing) with opposite signs, so when noga is at +0.8 rad, noga2
        // is at -0.8 rad.
        this.noga2.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
        this.noga.xRot = Mth.cos(limbSwing) * limbSwingAmount;
        this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }
}
