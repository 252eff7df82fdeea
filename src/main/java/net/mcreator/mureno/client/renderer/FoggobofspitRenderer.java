/*
 * Draws each FoggobofspitEntity using the Modelfoggobofspit mesh, one fixed texture and a round
 * shadow.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelfoggobofspit;
import net.mcreator.mureno.entity.FoggobofspitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FoggobofspitRenderer extends MobRenderer<FoggobofspitEntity, LivingEntityRenderState, Modelfoggobofspit> {
	private FoggobofspitEntity entity = null;

	public FoggobofspitRenderer(EntityRendererProvider.Context context) {
		// The Modelfoggobofspit layer is baked when this renderer is built; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelfoggobofspit(context.bakeLayer(Modelfoggobofspit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FoggobofspitEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies this frame's position, rotation and other living-entity values
		// into state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Because state is not read, all entities of this type get the same texture, which is
		// parsed on each call.
		return ResourceLocation.parse("mureno:textures/entities/texturefoggobofspit.png");
	}
}
