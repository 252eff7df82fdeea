/*
 * Draws GolddrunvtazikeEntity on the client with the baked Modeldruntorgoveci geometry and one
 * fixed texture. The game first asks createRenderState for a state object, then fills it from the
 * live entity through extractRenderState, and then draws the model using that state and the
 * texture from getTextureLocation.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeldruntorgoveci;
import net.mcreator.mureno.entity.GolddrunvtazikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolddrunvtazikeRenderer extends MobRenderer<GolddrunvtazikeEntity, LivingEntityRenderState, Modeldruntorgoveci> {
	private GolddrunvtazikeEntity entity = null;

	/**
	 * Bakes the model's layer from the context's model set; the trailing 0.5f is the shadow
	 * radius.
	 */
	public GolddrunvtazikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldruntorgoveci(context.bakeLayer(Modeldruntorgoveci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolddrunvtazikeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturegolddrunvtazike.png");
	}
}
