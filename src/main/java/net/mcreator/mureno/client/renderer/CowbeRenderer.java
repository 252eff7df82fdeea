/*
 * Renders each CowbeEntity using the Modelcowbe mesh, a fixed texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcowbe;
import net.mcreator.mureno.entity.CowbeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowbeRenderer extends MobRenderer<CowbeEntity, LivingEntityRenderState, Modelcowbe> {
	private CowbeEntity entity = null;

	public CowbeRenderer(EntityRendererProvider.Context context) {
		// The Modelcowbe layer is baked once, at construction; 0.5f gives the shadow radius in
		// blocks.
		super(context, new Modelcowbe(context.bakeLayer(Modelcowbe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowbeEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class copies the entity's per-frame living values, such as position and
		// rotation, into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every CowbeEntity shares this texture, which is parsed on each
		// call.
		return ResourceLocation.parse("mureno:textures/entities/texturecowbe.png");
	}
}
