/*
 * Draws UraniumglassEntity mobs with a Modeluraminumglass model baked from that model's layer,
 * casting a shadow of radius 0.5. Each frame the engine gets a plain LivingEntityRenderState from
 * createRenderState, fills it through extractRenderState, and then asks getTextureLocation for the
 * image, which is the same for every instance.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeluraminumglass;
import net.mcreator.mureno.entity.UraniumglassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumglassRenderer extends MobRenderer<UraniumglassEntity, LivingEntityRenderState, Modeluraminumglass> {
	private UraniumglassEntity entity = null;

	public UraniumglassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluraminumglass(context.bakeLayer(Modeluraminumglass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumglassEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the position, rotation and limb values that the model and shadow
		// read, so this call has to stay.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so every instance of this mob looks the same.
		return ResourceLocation.parse("mureno:textures/entities/textureuraniumglass.png");
	}
}
