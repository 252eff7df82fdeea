/*
 * Renders the mureno SlimeEntity with the Modelslime geometry and a fixed texture under the mureno
 * namespace. createRenderState supplies a blank state, which extractRenderState fills from the
 * entity before MobRenderer poses and draws the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelslime;
import net.mcreator.mureno.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, LivingEntityRenderState, Modelslime> {
	private SlimeEntity entity = null;

	public SlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelslime from its layer with a 0.5f shadow radius.
		super(context, new Modelslime(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlimeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same path for every state.
		return ResourceLocation.parse("mureno:textures/entities/textureslime.png");
	}
}
