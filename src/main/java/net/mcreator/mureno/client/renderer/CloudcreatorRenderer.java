/*
 * Renders this mob with the same model class and texture path that CloudmobRenderer uses, so both
 * mobs look alike. The shadow radius is 0.5, and the parent class fills the render state each
 * frame.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcloudmob;
import net.mcreator.mureno.entity.CloudcreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CloudcreatorRenderer extends MobRenderer<CloudcreatorEntity, LivingEntityRenderState, Modelcloudmob> {
	private CloudcreatorEntity entity = null;
	

	public CloudcreatorRenderer(EntityRendererProvider.Context pContext) {
		// Changing Modelcloudmob or its layer also changes how CloudmobEntity is drawn, since both
		// renderers bake the same layer.
		super(pContext, new Modelcloudmob(pContext.bakeLayer(Modelcloudmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloudcreatorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This path is shared with CloudmobRenderer, so editing the image file affects both mobs.
		return ResourceLocation.parse("mureno:textures/entities/texturecloudmob.png");
	}
}
