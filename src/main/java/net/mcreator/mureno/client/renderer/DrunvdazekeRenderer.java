/*
 * Draws each DrunvdazekeEntity with the Modeldrunvdazeke mesh, a fixed texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldrunvdazeke;
import net.mcreator.mureno.entity.DrunvdazekeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrunvdazekeRenderer extends MobRenderer<DrunvdazekeEntity, LivingEntityRenderState, Modeldrunvdazeke> {
	private DrunvdazekeEntity entity = null;

	public DrunvdazekeRenderer(EntityRendererProvider.Context context) {
		// The Modeldrunvdazeke layer is baked once, when the renderer is created; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modeldrunvdazeke(context.bakeLayer(Modeldrunvdazeke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrunvdazekeEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills state with this frame's position, rotation and other living-entity
		// values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This does not look at state, so every entity of this type shares one texture, parsed
		// anew on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturedrunvdazeke.png");
	}
}
