/*
 * Draws PelisnaEntity with the Modelpeli model and a fixed texture, using the default MobRenderer
 * pipeline. A fresh LivingEntityRenderState, filled by extractRenderState, poses the model before
 * it is drawn.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelpeli;
import net.mcreator.mureno.entity.PelisnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PelisnaRenderer extends MobRenderer<PelisnaEntity, LivingEntityRenderState, Modelpeli> {
	/**
	 * Holds whichever entity extractRenderState last received; it is null before the first call.
	 */
	private PelisnaEntity entity = null;

	public PelisnaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpeli from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelpeli(context.bakeLayer(Modelpeli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PelisnaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturepelisna.png");
	}
}
