/*
 * Draws MutantzombiEntity with the Modelmutantmob geometry and a single texture. The superclass
 * drives each draw: it requests a state, lets extractRenderState copy the entity into it, and
 * poses the model from it before rendering.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmutantmob;
import net.mcreator.mureno.entity.MutantzombiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantzombiRenderer extends MobRenderer<MutantzombiEntity, LivingEntityRenderState, Modelmutantmob> {
	private MutantzombiEntity entity = null;

	public MutantzombiRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmutantmob's layer through the context; the 0.5f argument sizes the shadow.
		super(context, new Modelmutantmob(context.bakeLayer(Modelmutantmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutantzombiEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return ResourceLocation.parse("mureno:textures/entities/texturemutantzombi.png");
	}
}
