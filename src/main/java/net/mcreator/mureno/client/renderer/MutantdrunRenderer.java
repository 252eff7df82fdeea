/*
 * Renders MutantdrunEntity with the Modelmutantdrun model and one texture through the standard
 * MobRenderer flow. createRenderState supplies a blank state, extractRenderState fills it on each
 * draw, and the superclass then uses it to pose the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmutantdrun;
import net.mcreator.mureno.entity.MutantdrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutantdrunRenderer extends MobRenderer<MutantdrunEntity, LivingEntityRenderState, Modelmutantdrun> {
	private MutantdrunEntity entity = null;

	public MutantdrunRenderer(EntityRendererProvider.Context context) {
		// Unlike the two Mutantdrun2 renderers, this one bakes Modelmutantdrun; 0.5f is the shadow
		// radius.
		super(context, new Modelmutantdrun(context.bakeLayer(Modelmutantdrun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutantdrunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity that was just extracted; the field stays null until the first draw.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturemutantdrun.png");
	}
}
