/*
 * Draws each ClocksnaradEntity using the Modelclock mesh, a single texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelclock;
import net.mcreator.mureno.entity.ClocksnaradEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClocksnaradRenderer extends MobRenderer<ClocksnaradEntity, LivingEntityRenderState, Modelclock> {
	private ClocksnaradEntity entity = null;

	public ClocksnaradRenderer(EntityRendererProvider.Context context) {
		// The Modelclock layer is baked once, when the renderer is built; 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modelclock(context.bakeLayer(Modelclock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClocksnaradEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills state with this frame's interpolated position, rotation and
		// living-entity values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so the same texture serves every entity of this type and is
		// parsed on each call.
		return ResourceLocation.parse("mureno:textures/entities/textureclocksnarad.png");
	}
}
