/*
 * Draws each BoarEntity with the Modelboar mesh, one fixed texture and a round shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelboar;
import net.mcreator.mureno.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, LivingEntityRenderState, Modelboar> {
	private BoarEntity entity = null;

	public BoarRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once, when the renderer is built; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelboar(context.bakeLayer(Modelboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoarEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies this frame's position, rotation and other living-entity values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every boar gets the same texture, parsed anew on each call.
		return ResourceLocation.parse("mureno:textures/entities/textureboar.png");
	}
}
