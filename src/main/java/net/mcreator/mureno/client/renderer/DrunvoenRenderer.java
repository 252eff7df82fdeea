/*
 * Renders each DrunvoenEntity with the Modeldrunvoen mesh, one texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldrunvoen;
import net.mcreator.mureno.entity.DrunvoenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrunvoenRenderer extends MobRenderer<DrunvoenEntity, LivingEntityRenderState, Modeldrunvoen> {
	private DrunvoenEntity entity = null;

	public DrunvoenRenderer(EntityRendererProvider.Context context) {
		// The Modeldrunvoen layer is baked once, at construction; 0.5f gives the shadow radius in
		// blocks.
		super(context, new Modeldrunvoen(context.bakeLayer(Modeldrunvoen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DrunvoenEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class copies this frame's interpolated position, rotation and living-entity
		// values into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state plays no part in the result, so all DrunvoenEntity instances use this texture,
		// parsed on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturedrunvoen.png");
	}
}
