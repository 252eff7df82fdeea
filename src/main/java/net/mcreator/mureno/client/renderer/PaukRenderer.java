/*
 * Draws PaukEntity with the Modelpauk geometry and one texture. createRenderState and
 * extractRenderState produce the state for each draw, and MobRenderer uses it to pose the model
 * and cast a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelpauk;
import net.mcreator.mureno.entity.PaukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaukRenderer extends MobRenderer<PaukEntity, LivingEntityRenderState, Modelpauk> {
	private PaukEntity entity = null;

	public PaukRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius under the mob.
		super(context, new Modelpauk(context.bakeLayer(Modelpauk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaukEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Pauk uses this one texture, whatever its state.
		return ResourceLocation.parse("mureno:textures/entities/texturepauk.png");
	}
}
