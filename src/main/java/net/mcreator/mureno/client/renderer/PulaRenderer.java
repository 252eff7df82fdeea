/*
 * Renders PulaEntity with the Modelpula geometry and one texture. The superclass asks for a state
 * and fills it through extractRenderState. It then poses the model from that state and draws it
 * with the texture path returned here.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelpula;
import net.mcreator.mureno.entity.PulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PulaRenderer extends MobRenderer<PulaEntity, LivingEntityRenderState, Modelpula> {
	private PulaEntity entity = null;

	public PulaRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow.
		super(context, new Modelpula(context.bakeLayer(Modelpula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PulaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns a fixed path under the mureno namespace.
		return ResourceLocation.parse("mureno:textures/entities/texturepula.png");
	}
}
