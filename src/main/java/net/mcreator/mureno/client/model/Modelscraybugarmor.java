/*
 * Builds the geometry of one client-side entity model: createBodyLayer returns the mesh and
 * texture size, and the root ModelPart given to the constructor is expected to be baked from that
 * definition.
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

/**
 * Placeholder body: one 16 by 16 by 16 cube on the part "bone".
 */
public class Modelscraybugarmor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs mureno:modelscraybugarmor with the layer name main; every model in this package uses
	 * its own path, so each key stays distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "modelscraybugarmor"), "main");

	public Modelscraybugarmor(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -16 to 0 inside the part, and the offset of 24 shifts it to 8 to 24;
		// model y grows downward, so 24 is its bottom face.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Unfolded at texture offset 0,0 the cube's faces need 2 x (16 + 16) = 64 by 16 + 16 = 32
		// pixels, which is the full width and top half of this sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing moves, and an animation played before this is kept.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
