/*
 * Renders SentorigunattacknaEntity using the Modelcrayzidrune geometry and one texture. The
 * standard flow applies: createRenderState supplies a blank state, extractRenderState fills it
 * from the entity, and MobRenderer poses and draws the model from it.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcrayzidrune;
import net.mcreator.mureno.entity.SentorigunattacknaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SentorigunattacknaRenderer extends MobRenderer<SentorigunattacknaEntity, LivingEntityRenderState, Modelcrayzidrune> {
	private SentorigunattacknaEntity entity = null;

	public SentorigunattacknaRenderer(EntityRendererProvider.Context context) {
		// The model class here is Modelcrayzidrune rather than one named after the entity; 0.5f is
		// the shadow radius.
		super(context, new Modelcrayzidrune(context.bakeLayer(Modelcrayzidrune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SentorigunattacknaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The returned path is not affected by the state.
		return ResourceLocation.parse("mureno:textures/entities/texturesentorigunattackna.png");
	}
}
