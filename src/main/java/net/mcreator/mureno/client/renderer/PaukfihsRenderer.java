/*
 * Renders PaukfihsEntity through MobRenderer with the baked Modelpaukfihs layer and a single
 * texture. Each draw starts from a new state, which extractRenderState fills from the entity
 * before the model is posed.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelpaukfihs;
import net.mcreator.mureno.entity.PaukfihsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaukfihsRenderer extends MobRenderer<PaukfihsEntity, LivingEntityRenderState, Modelpaukfihs> {
	private PaukfihsEntity entity = null;

	public PaukfihsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpaukfihs(context.bakeLayer(Modelpaukfihs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaukfihsEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass call has to run so that the state carries the rotations and age the model
		// poses from.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not consulted.
		return ResourceLocation.parse("mureno:textures/entities/texturepaukfihs.png");
	}
}
