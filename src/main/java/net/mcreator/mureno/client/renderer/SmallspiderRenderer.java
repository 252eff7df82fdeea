/*
 * Draws the small spider mob on the client. The constructor bakes its model from a registered
 * layer, MobRenderer fills a plain LivingEntityRenderState from the entity each frame, and one
 * fixed texture is returned for every state.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelsmallspider;
import net.mcreator.mureno.entity.SmallspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallspiderRenderer extends MobRenderer<SmallspiderEntity, LivingEntityRenderState, Modelsmallspider> {
	/**
	 * Starts null and is replaced by the current entity on each extractRenderState call.
	 */
	private SmallspiderEntity entity = null;

	public SmallspiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs the model's layer registered before
		// this renderer is created.
		super(context, new Modelsmallspider(context.bakeLayer(Modelsmallspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallspiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturesmallspider.png");
	}
}
