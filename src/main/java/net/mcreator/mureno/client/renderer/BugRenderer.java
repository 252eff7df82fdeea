/*
 * Renders this mob using a baked model whose class name is unrelated to the entity's name, with a
 * 0.5 shadow and one texture. Per-frame entity data reaches the render state through the parent
 * class.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelzyckmilkdiner;
import net.mcreator.mureno.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, LivingEntityRenderState, Modelzyckmilkdiner> {
	private BugEntity entity = null;

	public BugRenderer(EntityRendererProvider.Context pContext) {
		// The geometry comes from whatever layer is registered under
		// Modelzyckmilkdiner.LAYER_LOCATION.
		super(pContext, new Modelzyckmilkdiner(pContext.bakeLayer(Modelzyckmilkdiner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BugEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The most recent entity is stored after the parent has filled the state from it.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the result never varies between instances.
		return ResourceLocation.parse("mureno:textures/entities/texturebugnaeznik.png");
	}
}
