/*
 * Renders each FogengineerEntity with the Modelfogengineer mesh, a single texture and a round
 * shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfogengineer;
import net.mcreator.mureno.entity.FogengineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FogengineerRenderer extends MobRenderer<FogengineerEntity, LivingEntityRenderState, Modelfogengineer> {
	private FogengineerEntity entity = null;

	public FogengineerRenderer(EntityRendererProvider.Context context) {
		// The Modelfogengineer layer is baked once, at construction; 0.5f sets the shadow radius
		// in blocks.
		super(context, new Modelfogengineer(context.bakeLayer(Modelfogengineer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FogengineerEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class writes this frame's interpolated position, rotation and living-entity
		// values into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state does not affect the result, so every FogengineerEntity shares this texture,
		// parsed anew on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturefogengineer.png");
	}
}
