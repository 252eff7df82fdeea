/*
 * Renders this mob by baking its model layer once, adding a 0.5 shadow and one fixed texture. The
 * parent class fills a plain living-entity render state from the entity every frame.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbubble;
import net.mcreator.mureno.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, LivingEntityRenderState, Modelbubble> {
	private BubbleEntity entity = null;
	

	public BubbleRenderer(EntityRendererProvider.Context pContext) {
		// The model is created once per renderer, and every entity of this type drawn by it shares
		// that instance.
		super(pContext, new Modelbubble(pContext.bakeLayer(Modelbubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BubbleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This keeps the latest entity after the parent has already copied its data into the
		// state.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this texture, whatever the state holds.
		return ResourceLocation.parse("mureno:textures/entities/texturebubble.png");
	}
}
