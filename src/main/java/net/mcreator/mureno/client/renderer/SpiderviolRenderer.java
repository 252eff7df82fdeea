/*
 * Renders the spiderviol mob on the client. It pairs the Modelspidervilo model, baked from its
 * layer at construction, with a plain LivingEntityRenderState filled by MobRenderer each frame and
 * a single fixed texture.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelspidervilo;
import net.mcreator.mureno.entity.SpiderviolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiderviolRenderer extends MobRenderer<SpiderviolEntity, LivingEntityRenderState, Modelspidervilo> {
	/**
	 * Null until the first extractRenderState call, then overwritten by each entity being drawn.
	 */
	private SpiderviolEntity entity = null;

	public SpiderviolRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model layer must already be registered for
		// bakeLayer to find it.
		super(context, new Modelspidervilo(context.bakeLayer(Modelspidervilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderviolEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturespidervlo.png");
	}
}
