/*
 * Draws each FlyfishEntity with the Modelflyfish mesh, one fixed texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelflyfish;
import net.mcreator.mureno.entity.FlyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyfishRenderer extends MobRenderer<FlyfishEntity, LivingEntityRenderState, Modelflyfish> {
	private FlyfishEntity entity = null;

	public FlyfishRenderer(EntityRendererProvider.Context context) {
		// The Modelflyfish layer is baked once, at construction; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelflyfish(context.bakeLayer(Modelflyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyfishEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies this frame's interpolated position, rotation and living values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This ignores state, so all entities of this type share one texture, which is parsed anew
		// on each call.
		return ResourceLocation.parse("mureno:textures/entities/textureflyfish.png");
	}
}
