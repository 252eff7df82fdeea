/*
 * Renders this mob by baking its model layer once, giving it a 0.5 shadow and one texture. Each
 * frame the parent copies entity data into the render state, and this class then remembers that
 * entity.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbabyfog;
import net.mcreator.mureno.entity.BabyfogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyfogRenderer extends MobRenderer<BabyfogEntity, LivingEntityRenderState, Modelbabyfog> {
	/**
	 * The field is null until the first extractRenderState call, and each later call overwrites it
	 * with the entity being drawn.
	 */
	private BabyfogEntity entity = null;
	

	public BabyfogRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new Modelbabyfog(pContext.bakeLayer(Modelbabyfog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyfogEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every instance and does not depend on the state.
		return ResourceLocation.parse("mureno:textures/entities/texturebabyfog.png");
	}
}
