/*
 * Renders NukecreeperEntity as a plain mob with the Modelnukecreeper model and a fixed texture.
 * The state is a bare LivingEntityRenderState, so only the standard living-entity data filled in
 * by extractRenderState reaches the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelnukecreeper;
import net.mcreator.mureno.entity.NukecreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NukecreeperRenderer extends MobRenderer<NukecreeperEntity, LivingEntityRenderState, Modelnukecreeper> {
	/**
	 * Overwritten at each extraction with the entity just read; it is null before that.
	 */
	private NukecreeperEntity entity = null;

	public NukecreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnukecreeper(context.bakeLayer(Modelnukecreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NukecreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The returned path does not depend on the state.
		return ResourceLocation.parse("mureno:textures/entities/texturenukecreeper.png");
	}
}
