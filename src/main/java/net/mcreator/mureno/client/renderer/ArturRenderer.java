/*
 * Renders this mob with a model baked from its registered layer, a shadow of radius 0.5 and one
 * fixed texture. The parent class fills the render state from the entity each frame before the
 * model is drawn.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelartur;
import net.mcreator.mureno.entity.ArturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArturRenderer extends MobRenderer<ArturEntity, LivingEntityRenderState, Modelartur> {
	private ArturEntity entity = null;
	

	public ArturRenderer(EntityRendererProvider.Context pContext) {
		// bakeLayer builds the model's part tree from the layer definition registered under
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(pContext, new Modelartur(pContext.bakeLayer(Modelartur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArturEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every instance gets this texture. parse splits at the
		// colon into the namespace mureno and the path, and it throws on characters a resource
		// location does not allow.
		return ResourceLocation.parse("mureno:textures/entities/texturearture.png");
	}
}
