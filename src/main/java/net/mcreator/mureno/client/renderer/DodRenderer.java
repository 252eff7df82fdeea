/*
 * Renders each DodEntity with the Modeldod mesh, a single texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldod;
import net.mcreator.mureno.entity.DodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DodRenderer extends MobRenderer<DodEntity, LivingEntityRenderState, Modeldod> {
	private DodEntity entity = null;

	public DodRenderer(EntityRendererProvider.Context context) {
		// The Modeldod layer is baked once, when the renderer is built; 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modeldod(context.bakeLayer(Modeldod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DodEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class fills state with this frame's position, rotation and other living values.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The result does not depend on state, so all DodEntity instances share this texture,
		// parsed on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturedod.png");
	}
}
