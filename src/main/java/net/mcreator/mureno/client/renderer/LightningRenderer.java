/*
 * Renders LightningEntity as an ordinary mob with the Modellightning model and a fixed texture.
 * Each draw runs createRenderState, then extractRenderState to copy the entity into that state,
 * and the superclass then poses and draws the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modellightning;
import net.mcreator.mureno.entity.LightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends MobRenderer<LightningEntity, LivingEntityRenderState, Modellightning> {
	private LightningEntity entity = null;

	public LightningRenderer(EntityRendererProvider.Context context) {
		// The baked layer has to exist under Modellightning.LAYER_LOCATION for bakeLayer to
		// succeed; 0.5f sets the shadow radius.
		super(context, new Modellightning(context.bakeLayer(Modellightning.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightningEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturelightning.png");
	}
}
