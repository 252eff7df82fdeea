/*
 * Renders LovehreardEntity with the baked Modelheardlove geometry and one texture, adding nothing
 * beyond MobRenderer's standard pose and shadow. The model receives a plain
 * LivingEntityRenderState, which extractRenderState fills once per draw.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelheardlove;
import net.mcreator.mureno.entity.LovehreardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LovehreardRenderer extends MobRenderer<LovehreardEntity, LivingEntityRenderState, Modelheardlove> {
	/**
	 * Holds the entity from the latest extractRenderState call; it starts null.
	 */
	private LovehreardEntity entity = null;

	public LovehreardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheardlove(context.bakeLayer(Modelheardlove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LovehreardEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The resource location uses the mureno namespace, so the file is looked up under
		// assets/mureno/textures/entities.
		return ResourceLocation.parse("mureno:textures/entities/texturelovehreard.png");
	}
}
