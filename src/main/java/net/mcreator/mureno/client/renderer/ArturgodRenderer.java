/*
 * Draws this mob with its own baked model, a 0.5 shadow radius and a single texture. Per-frame
 * data moves from the entity into a plain living-entity render state through the parent class, and
 * the renderer only remembers the last entity it saw.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelarturgod;
import net.mcreator.mureno.entity.ArturgodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArturgodRenderer extends MobRenderer<ArturgodEntity, LivingEntityRenderState, Modelarturgod> {
	private ArturgodEntity entity = null;
	

	public ArturgodRenderer(EntityRendererProvider.Context pContext) {
		// The model is built once here from the baked layer and is reused for every entity this
		// renderer draws.
		super(pContext, new Modelarturgod(pContext.bakeLayer(Modelarturgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArturgodEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The parent is called first so the state holds position, rotation and age taken from this
		// entity, and then the reference is kept.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturearturegod.png");
	}
}
