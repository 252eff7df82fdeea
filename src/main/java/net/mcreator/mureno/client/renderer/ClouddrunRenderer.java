/*
 * Renders this mob with its own baked model, a 0.5 shadow radius and one constant texture. The
 * parent class copies entity data into a plain living-entity render state every frame, and the
 * renderer remembers the last entity.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelclouddrun;
import net.mcreator.mureno.entity.ClouddrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClouddrunRenderer extends MobRenderer<ClouddrunEntity, LivingEntityRenderState, Modelclouddrun> {
	private ClouddrunEntity entity = null;
	

	public ClouddrunRenderer(EntityRendererProvider.Context pContext) {
		// bakeLayer turns the registered layer definition into the part tree, and the model is
		// built once for this renderer.
		super(pContext, new Modelclouddrun(pContext.bakeLayer(Modelclouddrun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClouddrunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This overwrites the stored entity on every frame, after the parent has filled the state.
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and does not depend on the state.
		return ResourceLocation.parse("mureno:textures/entities/texturedruncloud.png");
	}
}
