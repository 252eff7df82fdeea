/*
 * Renders MoidodrEntity through MobRenderer with the baked Modelmoidor layer and a fixed texture.
 * The draw needs createRenderState and then extractRenderState to run before the model is posed,
 * since the model is posed from the state they produce.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmoidor;
import net.mcreator.mureno.entity.MoidodrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoidodrRenderer extends MobRenderer<MoidodrEntity, LivingEntityRenderState, Modelmoidor> {
	private MoidodrEntity entity = null;

	public MoidodrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoidor(context.bakeLayer(Modelmoidor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MoidodrEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills in the living-entity fields, such as body rotation and age, that
		// the model reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturemoidodr.png");
	}
}
