/*
 * Client renderer for KingfogEntity that pairs the baked Modelfogking layer with one texture and
 * leaves posing, lighting and shadows to MobRenderer. extractRenderState has to run before
 * drawing, because it fills the state that the model and the texture lookup receive.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfogking;
import net.mcreator.mureno.entity.KingfogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingfogRenderer extends MobRenderer<KingfogEntity, LivingEntityRenderState, Modelfogking> {
	private KingfogEntity entity = null;

	public KingfogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfogking(context.bakeLayer(Modelfogking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingfogEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Kingfog looks the same whatever its condition.
		return ResourceLocation.parse("mureno:textures/entities/texturekingfog.png");
	}
}
