/*
 * Draws SentorigunattackplaEntity with the Modeldrunexz2eldzei model and a fixed texture. It
 * follows the usual MobRenderer steps: create a state, fill it from the entity, and pose the model
 * from it.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldrunexz2eldzei;
import net.mcreator.mureno.entity.SentorigunattackplaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentorigunattackplaRenderer extends MobRenderer<SentorigunattackplaEntity, LivingEntityRenderState, Modeldrunexz2eldzei> {
	/**
	 * Holds the last entity extracted; it is null until the first extraction.
	 */
	private SentorigunattackplaEntity entity = null;

	public SentorigunattackplaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldrunexz2eldzei, which is a different model from the one
		// SentorigunattacknaRenderer uses; the shadow radius is 0.5f.
		super(context, new Modeldrunexz2eldzei(context.bakeLayer(Modeldrunexz2eldzei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentorigunattackplaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturesentorigunattackpla.png");
	}
}
