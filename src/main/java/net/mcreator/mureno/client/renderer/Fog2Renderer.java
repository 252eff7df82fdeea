/*
 * Renders each Fog2Entity using the Modelfog2 mesh, a single texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfog2;
import net.mcreator.mureno.entity.Fog2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Fog2Renderer extends MobRenderer<Fog2Entity, LivingEntityRenderState, Modelfog2> {
	private Fog2Entity entity = null;

	public Fog2Renderer(EntityRendererProvider.Context context) {
		// The Modelfog2 layer is baked when the renderer is built; 0.5f gives the shadow radius in
		// blocks.
		super(context, new Modelfog2(context.bakeLayer(Modelfog2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Fog2Entity entity, LivingEntityRenderState state, float partialTick) {
		// The base class copies this frame's position, rotation and other living-entity values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every Fog2Entity is drawn with this texture, parsed on each
		// call.
		return ResourceLocation.parse("mureno:textures/entities/texturefog2.png");
	}
}
