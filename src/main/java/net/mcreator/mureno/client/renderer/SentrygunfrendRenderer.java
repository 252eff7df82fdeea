/*
 * Draws SentrygunfrendEntity with the Modelfrendsentergun model and its own texture, both separate
 * from the model and texture that SentryGunRenderer uses. Drawing follows the MobRenderer flow: a
 * new state is filled from the entity by extractRenderState and then used to pose the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfrendsentergun;
import net.mcreator.mureno.entity.SentrygunfrendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentrygunfrendRenderer extends MobRenderer<SentrygunfrendEntity, LivingEntityRenderState, Modelfrendsentergun> {
	/**
	 * Reassigned on each extraction; it is null before the first.
	 */
	private SentrygunfrendEntity entity = null;

	public SentrygunfrendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrendsentergun(context.bakeLayer(Modelfrendsentergun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentrygunfrendEntity entity, LivingEntityRenderState state, float partialTick) {
		// Copies rotations and age into the state for the model to use.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturesentrygunfrend.png");
	}
}
