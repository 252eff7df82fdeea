/*
 * Draws LetauhsdrunEntity with the Modelletauhsdrun geometry and one texture, with no custom
 * animation. The renderer creates a plain LivingEntityRenderState, lets the superclass fill it
 * from the entity, and then draws the model with that state.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelletauhsdrun;
import net.mcreator.mureno.entity.LetauhsdrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LetauhsdrunRenderer extends MobRenderer<LetauhsdrunEntity, LivingEntityRenderState, Modelletauhsdrun> {
	private LetauhsdrunEntity entity = null;

	public LetauhsdrunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelletauhsdrun(context.bakeLayer(Modelletauhsdrun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LetauhsdrunEntity entity, LivingEntityRenderState state, float partialTick) {
		// Copies the shared living-entity data, such as rotation and age, into the state that the
		// model reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/textureletauhsdrun.png");
	}
}
