/*
 * Renders each FlyEntity using the Modelfly mesh, a single texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfly;
import net.mcreator.mureno.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, Modelfly> {
	private FlyEntity entity = null;

	public FlyRenderer(EntityRendererProvider.Context context) {
		// The Modelfly layer is baked once, when the renderer is built; 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills state with this frame's position, rotation and other living-entity
		// values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused here, so the same texture is returned for every FlyEntity and parsed
		// on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturefly.png");
	}
}
