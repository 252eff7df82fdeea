/*
 * Draws each DruneldeldjaiEntity with the Modeldruneljay mesh, whose name differs from the
 * entity's, plus one texture and a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldruneljay;
import net.mcreator.mureno.entity.DruneldeldjaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DruneldeldjaiRenderer extends MobRenderer<DruneldeldjaiEntity, LivingEntityRenderState, Modeldruneljay> {
	private DruneldeldjaiEntity entity = null;

	public DruneldeldjaiRenderer(EntityRendererProvider.Context context) {
		// The Modeldruneljay layer is baked once, at construction; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modeldruneljay(context.bakeLayer(Modeldruneljay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DruneldeldjaiEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies this frame's position, rotation and other living-entity values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every entity of this type gets the same texture, parsed
		// on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturedruneldeldjai.png");
	}
}
