/*
 * Renders GrasimobEntity on the client using the Modelgrasimob geometry and a single texture. For
 * each draw, the base renderer gets a fresh state from createRenderState, copies the entity's data
 * into it through extractRenderState, and then draws with that state.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelgrasimob;
import net.mcreator.mureno.entity.GrasimobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrasimobRenderer extends MobRenderer<GrasimobEntity, LivingEntityRenderState, Modelgrasimob> {
	/**
	 * Set by each extractRenderState call to the entity most recently copied; it is null before
	 * the first call.
	 */
	private GrasimobEntity entity = null;

	public GrasimobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrasimob(context.bakeLayer(Modelgrasimob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrasimobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturegrasimob.png");
	}
}
