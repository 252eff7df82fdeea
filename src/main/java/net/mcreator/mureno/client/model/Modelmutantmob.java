/*
 * Builds and animates the "modelmutantmob" entity model. It is a torso, a head and two legs under
 * the empty root part vse, plus two two-segment arms whose lower pieces are children of the upper
 * ones. Because of that nesting, rotating an upper arm carries its lower piece along. setupAnim
 * writes the x rotation of the legs and upper arms from the walk state only; the head and torso
 * get no rotation here.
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

public class Modelmutantmob extends EntityModel<LivingEntityRenderState> {
    /**
     * Key "mureno:modelmutantmob" with layer "main"; the constructor expects the root baked from
     * this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelmutantmob"), "main");
    public final ModelPart vse;
    public final ModelPart tulo;
    public final ModelPart rukar;
    public final ModelPart rukar2;
    public final ModelPart nogar;
    public final ModelPart nogal;
    public final ModelPart rukal;
    public final ModelPart rukal2;
    public final ModelPart gova;

    /**
     * rukar2 and rukal2 are looked up on their arm parts rather than on vse, so those arms must be
     * resolved first. Moving them to vse in createBodyLayer would require changing these lookups
     * too.
     */
    public Modelmutantmob(ModelPart root) {
        super(root);
        this.vse = root.getChild("vse");
        this.tulo = this.vse.getChild("tulo");
        this.rukar = this.vse.getChild("rukar");
        this.rukar2 = this.rukar.getChild("rukar2");
        this.nogar = this.vse.getChild("nogar");
        this.nogal = this.vse.getChild("nogal");
        this.rukal = this.vse.getChild("rukal");
        this.rukal2 = this.rukal.getChild("rukal2");
        this.gova = this.vse.getChild("gova");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, 1.75F, 0.0F));

        vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0F, -4.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(-4.0F, 3.0F, -3.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.25F, 0.0F));

        // rukar is kept in a variable because it receives a child part below. Its box spans y -2
        // to 13 from the shoulder pivot.
        PartDefinition rukar = vse.addOrReplaceChild("rukar", CubeListBuilder.create().texOffs(42, 0).addBox(0.0F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -2.75F, 0.25F));

        // The offset is relative to rukar, and y 13 lands on the bottom of rukar's box, so the
        // forearm hangs from the elbow and follows rukar's rotation.
        rukar.addOrReplaceChild("rukar2", CubeListBuilder.create().texOffs(28, 42).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 13.0F, 0.5F));

        vse.addOrReplaceChild("nogar", CubeListBuilder.create().texOffs(48, 42).addBox(-1.75F, 0.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 11.25F, 0.0F));

        vse.addOrReplaceChild("nogal", CubeListBuilder.create().texOffs(50, 20).addBox(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.75F, 11.25F, 0.0F));

        PartDefinition rukal = vse.addOrReplaceChild("rukal", CubeListBuilder.create().texOffs(30, 20).addBox(-5.0F, -3.0F, -2.25F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -2.75F, 0.5F));

        // This box has zero size along x, so it renders as a flat panel. It starts at y -5 from a
        // pivot at rukal's y 14, so it overlaps the upper arm by 5 units.
        rukal.addOrReplaceChild("rukal2", CubeListBuilder.create().texOffs(2, 55).addBox(0.0F, -5.0F, -2.75F, 0.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 14.0F, 0.5F));

        // gova is never rotated in setupAnim, and no pitch is read, so the head stays fixed.
        vse.addOrReplaceChild("gova", CubeListBuilder.create().texOffs(0, 32).addBox(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.75F, -3.0F));
        // The texture is 128x128; all texOffs values above index into it.
        return LayerDefinition.create(meshdefinition,128,128);
    }

    /**
     * Only nogal, nogar, rukar and rukal are rotated; the forearms move only through their
     * parents. At limbSwing π/2 and speed 1, both legs are at 0 (cos π/2 = 0), rukal is about 0.50
     * rad and rukar about -0.50 rad.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {

        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;

        this.nogal.xRot = -Mth.cos(limbSwing) * limbSwingAmount;
        this.rukar.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.nogar.xRot = Mth.cos(limbSwing) * limbSwingAmount;
        this.rukal.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
