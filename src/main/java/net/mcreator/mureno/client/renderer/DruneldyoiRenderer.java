/*
 * Renders each DruneldyoiEntity using the Modeleldhzqdrun mesh, one texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeleldhzqdrun;
import net.mcreator.mureno.entity.DruneldyoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DruneldyoiRenderer extends MobRenderer<DruneldyoiEntity, LivingEntityRenderState, Modeleldhzqdrun> {
	private DruneldyoiEntity entity = null;

	public DruneldyoiRenderer(EntityRendererProvider.Context context) {
		// The Modeleldhzqdrun layer is baked when this renderer is built; 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modeleldhzqdrun(context.bakeLayer(Modeleldhzqdrun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DruneldyoiEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class writes this frame's interpolated position, rotation and living values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored here, so one texture serves every DruneldyoiEntity and is parsed on
		// each call.
		return ResourceLocation.parse("mureno:textures/entities/texturedruneldyoi.png");
	}
}
