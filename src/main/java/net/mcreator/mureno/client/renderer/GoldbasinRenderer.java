/*
 * Renders each GoldbasinEntity with the Modelbasin_gold mesh, whose name differs from the
 * entity's, plus one texture and a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbasin_gold;
import net.mcreator.mureno.entity.GoldbasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldbasinRenderer extends MobRenderer<GoldbasinEntity, LivingEntityRenderState, Modelbasin_gold> {
	private GoldbasinEntity entity = null;

	public GoldbasinRenderer(EntityRendererProvider.Context context) {
		// The Modelbasin_gold layer is baked once, when the renderer is built; 0.5f gives the
		// shadow radius in blocks.
		super(context, new Modelbasin_gold(context.bakeLayer(Modelbasin_gold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldbasinEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills state with this frame's interpolated position, rotation and living
		// values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every GoldbasinEntity uses this one texture, parsed anew on
		// each call.
		return ResourceLocation.parse("mureno:textures/entities/texturegoldbasin.png");
	}
}
