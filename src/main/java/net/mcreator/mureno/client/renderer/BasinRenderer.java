/*
 * Renders this mob with a baked model, a shadow radius of 0.5 and one constant texture. The render
 * state is a plain living-entity state that the parent class fills from the entity each frame
 * before drawing.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbasin;
import net.mcreator.mureno.entity.BasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasinRenderer extends MobRenderer<BasinEntity, LivingEntityRenderState, Modelbasin> {
	private BasinEntity entity = null;
	

	public BasinRenderer(EntityRendererProvider.Context pContext) {
		// bakeLayer turns the layer definition registered under the model's LAYER_LOCATION into
		// the part tree this model poses.
		super(pContext, new Modelbasin(pContext.bakeLayer(Modelbasin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity reference is overwritten every frame, so it only ever points at the most
		// recently extracted entity.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturedrunvdazeke.png");
	}
}
