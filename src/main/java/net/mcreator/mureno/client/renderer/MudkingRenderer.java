/*
 * Draws MudkingEntity with the Modelmudking model and a single texture, with no animation or
 * layers of its own. MobRenderer handles posing and the shadow, while this class supplies the
 * model, the state type and the texture.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmudking;
import net.mcreator.mureno.entity.MudkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MudkingRenderer extends MobRenderer<MudkingEntity, LivingEntityRenderState, Modelmudking> {
	/**
	 * Reassigned by every extractRenderState call; it is null until the first one.
	 */
	private MudkingEntity entity = null;

	public MudkingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmudking(context.bakeLayer(Modelmudking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MudkingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed; the state argument plays no part.
		return ResourceLocation.parse("mureno:textures/entities/texturemudking.png");
	}
}
