/*
 * Draws each DivinefireEntity with the Modelholyheat mesh rather than a model of the same name,
 * plus one texture and a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelholyheat;
import net.mcreator.mureno.entity.DivinefireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DivinefireRenderer extends MobRenderer<DivinefireEntity, LivingEntityRenderState, Modelholyheat> {
	private DivinefireEntity entity = null;

	public DivinefireRenderer(EntityRendererProvider.Context context) {
		// The Modelholyheat layer is baked when the renderer is built; 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelholyheat(context.bakeLayer(Modelholyheat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DivinefireEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies this frame's interpolated position, rotation and living-entity
		// values into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This never reads state, so one texture covers every entity here, parsed anew on each
		// call.
		return ResourceLocation.parse("mureno:textures/entities/texturedivinefire.png");
	}
}
