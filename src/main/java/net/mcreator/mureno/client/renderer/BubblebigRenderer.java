/*
 * Draws this mob with a baked model whose class name differs from the entity's, a 0.5 shadow
 * radius and a single texture. The parent class fills the render state from the entity each frame,
 * and the last entity is stored.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelblube;
import net.mcreator.mureno.entity.BubblebigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubblebigRenderer extends MobRenderer<BubblebigEntity, LivingEntityRenderState, Modelblube> {
	private BubblebigEntity entity = null;
	

	public BubblebigRenderer(EntityRendererProvider.Context pContext) {
		// bakeLayer builds the part tree from the definition registered under
		// Modelblube.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(pContext, new Modelblube(pContext.bakeLayer(Modelblube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BubblebigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every instance, and parse splits it into the namespace
		// mureno and the path.
		return ResourceLocation.parse("mureno:textures/entities/texturebubl.png");
	}
}
