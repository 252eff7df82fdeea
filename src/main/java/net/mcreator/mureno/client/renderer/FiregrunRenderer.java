/*
 * Draws each FiregrunEntity with the Modelstrah mesh, whose name differs from the entity's, plus
 * one texture and a shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelstrah;
import net.mcreator.mureno.entity.FiregrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FiregrunRenderer extends MobRenderer<FiregrunEntity, LivingEntityRenderState, Modelstrah> {
	private FiregrunEntity entity = null;

	public FiregrunRenderer(EntityRendererProvider.Context context) {
		// The Modelstrah layer is baked when this renderer is built; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelstrah(context.bakeLayer(Modelstrah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FiregrunEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass writes this frame's position, rotation and other living values into
		// state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Because state is ignored, every FiregrunEntity gets this one texture, parsed again on
		// each call.
		return ResourceLocation.parse("mureno:textures/entities/texturefiregrun.png");
	}
}
