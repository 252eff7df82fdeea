/*
 * Renders SentryGunEntity with the Modeltureli geometry and one texture. Each draw gets a new
 * LivingEntityRenderState, filled from the entity by extractRenderState, which the superclass then
 * uses to pose and draw the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeltureli;
import net.mcreator.mureno.entity.SentryGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentryGunRenderer extends MobRenderer<SentryGunEntity, LivingEntityRenderState, Modeltureli> {
	private SentryGunEntity entity = null;

	public SentryGunRenderer(EntityRendererProvider.Context context) {
		// Modeltureli is baked from its layer here; 0.5f is the shadow radius.
		super(context, new Modeltureli(context.bakeLayer(Modeltureli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentryGunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of the state.
		return ResourceLocation.parse("mureno:textures/entities/texturesentrygun.png");
	}
}
