/*
 * Renders the second spider boss on the client. The model is built once from its baked layer,
 * per-frame data is copied into a basic LivingEntityRenderState by MobRenderer, and the texture
 * never varies with that state.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbossspider;
import net.mcreator.mureno.entity.Spiderboss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Spiderboss2Renderer extends MobRenderer<Spiderboss2Entity, LivingEntityRenderState, Modelbossspider> {
	private Spiderboss2Entity entity = null;

	public Spiderboss2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius.
		super(context, new Modelbossspider(context.bakeLayer(Modelbossspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Spiderboss2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse splits at the colon, so this points at
		// textures/entities/texturebossspider2.png inside the mureno namespace's assets.
		return ResourceLocation.parse("mureno:textures/entities/texturebossspider2.png");
	}
}
