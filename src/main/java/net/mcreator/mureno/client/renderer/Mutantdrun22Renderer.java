/*
 * Renders Mutantdrun22Entity with the Modelmutantdrun2 model, the same model class that
 * Mutantdrun2Renderer uses, but with its own texture. The two mobs therefore share a shape and
 * differ on screen only by texture.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmutantdrun2;
import net.mcreator.mureno.entity.Mutantdrun22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Mutantdrun22Renderer extends MobRenderer<Mutantdrun22Entity, LivingEntityRenderState, Modelmutantdrun2> {
	private Mutantdrun22Entity entity = null;

	public Mutantdrun22Renderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelmutantdrun2 instance from the shared layer, with a 0.5f
		// shadow radius.
		super(context, new Modelmutantdrun2(context.bakeLayer(Modelmutantdrun2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Mutantdrun22Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This path is what sets this entity apart from Mutantdrun2.
		return ResourceLocation.parse("mureno:textures/entities/texturemutantdrun22.png");
	}
}
