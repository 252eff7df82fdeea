/*
 * Static entity model of seven parts, each a flat zero-depth panel hung under one root pivot, vse.
 * createBodyLayer builds the mesh on a 64x64 texture, and the constructor then looks each named
 * part up from the baked root. The layer registered under LAYER_LOCATION must be baked before the
 * model is constructed. setupAnim leaves every part in its modeled pose.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mureno", "model_custom_model"), "main");
	public final ModelPart vse;
	public final ModelPart ruka;
	public final ModelPart noga2;
	public final ModelPart noga;
	public final ModelPart tulo;
	public final ModelPart ruka2;
	public final ModelPart glova;

	/**
	 * Each child name must match a name added in createBodyLayer, since getChild finds parts by
	 * string. The parts hang from vse, not directly from root.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
		this.vse = root.getChild("vse");
		this.ruka = this.vse.getChild("ruka");
		this.noga2 = this.vse.getChild("noga2");
		this.noga = this.vse.getChild("noga");
		this.tulo = this.vse.getChild("tulo");
		this.ruka2 = this.vse.getChild("ruka2");
		this.glova = this.vse.getChild("glova");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root pivot carries no cubes and shifts the whole body by -12 on Y. Each child offset
		// below is relative to it, so glova's -19 ends up at -31 overall.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));
		// Every box in this model has a depth of 0, which makes each part a single textured plane.
		// The texOffs pair picks where that plane's image starts in the 64x64 sheet.
		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(12, 0).addBox(-6.0F, -2.0F, 0.0F, 7.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -8.0F, 0.0F));
		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create().texOffs(12, 33).addBox(-2.0F, 3.0F, 0.0F, 6.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.0F, 0.0F));
		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create().texOffs(26, 21).addBox(-2.0F, -9.0F, 0.0F, 6.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 20.0F, 0.0F));
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create().texOffs(26, 0).addBox(-6.0F, -2.0F, 0.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, 0.0F, 6.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -8.0F, 0.0F));
		PartDefinition glova = vse.addOrReplaceChild("glova", CubeListBuilder.create().texOffs(38, 21).addBox(-5.0F, -5.0F, 0.0F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No rotations are set, so the parts never move with walking or head turning.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
