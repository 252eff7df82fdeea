/*
 * Draws each FogEntity with the ModelCustomModel mesh rather than a model named after the entity,
 * plus one texture and a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.ModelCustomModel;
import net.mcreator.mureno.entity.FogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FogRenderer extends MobRenderer<FogEntity, LivingEntityRenderState, ModelCustomModel> {
	private FogEntity entity = null;

	public FogRenderer(EntityRendererProvider.Context context) {
		// The ModelCustomModel layer is baked once, when the renderer is created; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FogEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills state with this frame's position, rotation and other living values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The result ignores state, so one texture covers every FogEntity and is parsed again on
		// each call.
		return ResourceLocation.parse("mureno:textures/entities/texturefog.png");
	}
}
