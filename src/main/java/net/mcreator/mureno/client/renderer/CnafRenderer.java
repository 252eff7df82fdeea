/*
 * Renders each CnafEntity with the Modelcnaf mesh, one texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcnaf;
import net.mcreator.mureno.entity.CnafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CnafRenderer extends MobRenderer<CnafEntity, LivingEntityRenderState, Modelcnaf> {
	private CnafEntity entity = null;

	public CnafRenderer(EntityRendererProvider.Context context) {
		// The Modelcnaf layer is baked when this renderer is built; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelcnaf(context.bakeLayer(Modelcnaf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CnafEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass writes this frame's position, rotation and other living values into
		// state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This returns the same texture whatever the state holds, parsing the string again on each
		// call.
		return ResourceLocation.parse("mureno:textures/entities/texturecnaf.png");
	}
}
