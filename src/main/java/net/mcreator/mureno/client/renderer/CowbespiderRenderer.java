/*
 * Renders this mob with a baked model, a 0.5 shadow radius and a single texture. The parent class
 * copies entity data into the render state each frame, and the renderer keeps a reference to the
 * last entity it extracted.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcowbakspider;
import net.mcreator.mureno.entity.CowbespiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowbespiderRenderer extends MobRenderer<CowbespiderEntity, LivingEntityRenderState, Modelcowbakspider> {
	private CowbespiderEntity entity = null;
	

	public CowbespiderRenderer(EntityRendererProvider.Context pContext) {
		// bakeLayer builds the part tree registered under Modelcowbakspider.LAYER_LOCATION, and
		// the resulting model is shared by all entities this renderer draws.
		super(pContext, new Modelcowbakspider(pContext.bakeLayer(Modelcowbakspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowbespiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this texture, because the state argument is not read.
		return ResourceLocation.parse("mureno:textures/entities/texturecowabspider.png");
	}
}
