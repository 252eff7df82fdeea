/*
 * Renders this mob with a model baked from its layer, a 0.5 shadow radius and a single texture.
 * The parent class copies position, rotation and age into the render state each frame, and the
 * renderer keeps the entity it last extracted.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbossspider;
import net.mcreator.mureno.entity.BossapiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BossapiderRenderer extends MobRenderer<BossapiderEntity, LivingEntityRenderState, Modelbossspider> {
	private BossapiderEntity entity = null;
	

	public BossapiderRenderer(EntityRendererProvider.Context pContext) {
		// The model class comes from the imported layer definition, so this renderer draws
		// whatever geometry is registered under Modelbossspider.LAYER_LOCATION.
		super(pContext, new Modelbossspider(pContext.bakeLayer(Modelbossspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BossapiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is constant, so the state is not consulted when choosing it.
		return ResourceLocation.parse("mureno:textures/entities/texturebossspider.png");
	}
}
