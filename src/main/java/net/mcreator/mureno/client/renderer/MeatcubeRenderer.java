/*
 * Draws MeatcubeEntity using the Modelmeatcube geometry and one unchanging texture. For each
 * frame, the base renderer asks for a new state and has extractRenderState copy the entity into
 * it. It then poses the model from that state and binds the texture returned here.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelmeatcube;
import net.mcreator.mureno.entity.MeatcubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeatcubeRenderer extends MobRenderer<MeatcubeEntity, LivingEntityRenderState, Modelmeatcube> {
	private MeatcubeEntity entity = null;

	public MeatcubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeatcube(context.bakeLayer(Modelmeatcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeatcubeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same path for every state, so no Meatcube ever switches texture.
		return ResourceLocation.parse("mureno:textures/entities/texturemeatcube.png");
	}
}
