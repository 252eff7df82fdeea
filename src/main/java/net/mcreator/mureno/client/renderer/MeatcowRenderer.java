/*
 * Client-side renderer that draws MeatcowEntity with the Modelmeat_cow model and a single texture.
 * createRenderState supplies an empty state, extractRenderState fills it from the entity before
 * every draw, and the superclass uses it to pose the model.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmeat_cow;
import net.mcreator.mureno.entity.MeatcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeatcowRenderer extends MobRenderer<MeatcowEntity, LivingEntityRenderState, Modelmeat_cow> {
	private MeatcowEntity entity = null;

	public MeatcowRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; the trailing 0.5f is the radius of the shadow
		// under the mob.
		super(context, new Modelmeat_cow(context.bakeLayer(Modelmeat_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeatcowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturemeatcow.png");
	}
}
