/*
 * Renders this mob by baking its model layer once, with a 0.5 shadow and one fixed texture. Each
 * frame, the parent class fills a plain living-entity render state from the entity before drawing.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelculinmse;
import net.mcreator.mureno.entity.CulitistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CulitistRenderer extends MobRenderer<CulitistEntity, LivingEntityRenderState, Modelculinmse> {
	private CulitistEntity entity = null;
	

	public CulitistRenderer(EntityRendererProvider.Context pContext) {
		// The model class name differs from the entity's, and the geometry is whatever is
		// registered under Modelculinmse.LAYER_LOCATION.
		super(pContext, new Modelculinmse(pContext.bakeLayer(Modelculinmse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CulitistEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The latest entity is stored after the parent has copied its data into the state.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is constant, so instances of this mob cannot look different from one
		// another.
		return ResourceLocation.parse("mureno:textures/entities/texturekulitist.png");
	}
}
