/*
 * Renders this mob with the same model class and texture as CloudcreatorRenderer, plus a 0.5
 * shadow. The parent class fills the living-entity render state from the entity on each frame.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcloudmob;
import net.mcreator.mureno.entity.CloudmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CloudmobRenderer extends MobRenderer<CloudmobEntity, LivingEntityRenderState, Modelcloudmob> {
	private CloudmobEntity entity = null;
	

	public CloudmobRenderer(EntityRendererProvider.Context pContext) {
		// The model is baked from the same layer that CloudcreatorRenderer uses, so changes to
		// that layer show on both mobs.
		super(pContext, new Modelcloudmob(pContext.bakeLayer(Modelcloudmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloudmobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This path is identical to the one CloudcreatorRenderer returns, and the state argument
		// is not read.
		return ResourceLocation.parse("mureno:textures/entities/texturecloudmob.png");
	}
}
