/*
 * Renders the uraniumdrun mob on the client. The constructor bakes its model from a registered
 * layer, each frame MobRenderer fills a plain LivingEntityRenderState, and getTextureLocation
 * ignores that state and returns one fixed file.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modeluraniumdrun;
import net.mcreator.mureno.entity.UraniumdrunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumdrunRenderer extends MobRenderer<UraniumdrunEntity, LivingEntityRenderState, Modeluraniumdrun> {
	/**
	 * Holds the most recent entity passed to extractRenderState and starts as null.
	 */
	private UraniumdrunEntity entity = null;

	public UraniumdrunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluraniumdrun(context.bakeLayer(Modeluraniumdrun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumdrunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace mureno with path textures/entities/textureuraniumdrun.png, split at
		// the colon.
		return ResourceLocation.parse("mureno:textures/entities/textureuraniumdrun.png");
	}
}
