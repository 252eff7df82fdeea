/*
 * Draws RomerabbitEntity with the Modelrabbitrome model and a single texture. Nothing is animated
 * here: posing comes from MobRenderer, using the LivingEntityRenderState that extractRenderState
 * fills from the entity on each draw.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelrabbitrome;
import net.mcreator.mureno.entity.RomerabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RomerabbitRenderer extends MobRenderer<RomerabbitEntity, LivingEntityRenderState, Modelrabbitrome> {
	/**
	 * Replaced on each extraction; it starts null.
	 */
	private RomerabbitEntity entity = null;

	public RomerabbitRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelrabbitrome layer from the context and gives the mob a 0.5f shadow radius.
		super(context, new Modelrabbitrome(context.bakeLayer(Modelrabbitrome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RomerabbitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/textureromerabbit.png");
	}
}
