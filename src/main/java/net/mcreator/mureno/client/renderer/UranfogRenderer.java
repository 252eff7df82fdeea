/*
 * Renders the uranfog mob on the client. The Modeluranfog model is baked once in the constructor,
 * MobRenderer copies each frame's data into a plain LivingEntityRenderState, and the same texture
 * is used for every state.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeluranfog;
import net.mcreator.mureno.entity.UranfogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UranfogRenderer extends MobRenderer<UranfogEntity, LivingEntityRenderState, Modeluranfog> {
	/**
	 * Set on each extractRenderState call to the entity being drawn, and null before the first
	 * one.
	 */
	private UranfogEntity entity = null;

	public UranfogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f gives the shadow radius, and bakeLayer needs the Modeluranfog layer registered
		// first.
		super(context, new Modeluranfog(context.bakeLayer(Modeluranfog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UranfogEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texture_foguran.png");
	}
}
