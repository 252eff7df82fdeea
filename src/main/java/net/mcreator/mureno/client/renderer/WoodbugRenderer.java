/*
 * Renders the woodbug mob on the client. The Modelwoodbug model is baked from its layer when the
 * renderer is built, a plain LivingEntityRenderState carries each frame's data, and the texture is
 * constant.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelwoodbug;
import net.mcreator.mureno.entity.WoodbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodbugRenderer extends MobRenderer<WoodbugEntity, LivingEntityRenderState, Modelwoodbug> {
	/**
	 * Replaced by the current entity in every extractRenderState call, and null before the first
	 * one.
	 */
	private WoodbugEntity entity = null;

	public WoodbugRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the layer must be registered before bakeLayer runs.
		super(context, new Modelwoodbug(context.bakeLayer(Modelwoodbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodbugEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturewoodbug.png");
	}
}
