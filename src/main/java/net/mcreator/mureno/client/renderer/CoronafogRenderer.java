/*
 * Renders this mob with a model subclass that plays a spawn keyframe animation from the entity's
 * animationState0. On each frame, extractRenderState passes the entity to the model. setupAnim
 * then resets the parts, applies the animation at ageInTicks and adds the base model's pose, so
 * extraction must precede setupAnim. The texture is fixed.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelcronafog;
import net.mcreator.mureno.client.model.animations.cronafogAnimation;
import net.mcreator.mureno.entity.CoronafogEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoronafogRenderer extends MobRenderer<CoronafogEntity, LivingEntityRenderState, Modelcronafog> {
	private CoronafogEntity entity = null;

	public CoronafogRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new AnimatedModel(pContext.bakeLayer(Modelcronafog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoronafogEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The single shared model needs the entity that is about to be drawn, so it is set here on
		// every extraction.
		if (model instanceof AnimatedModel aModel)
			aModel.setEntity(this.entity);
		
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texture_fogking2.png");
	}

	/**
	 * AnimatedModel for CoronafogEntity
	 */
	private static final class AnimatedModel extends Modelcronafog {

		/**
		 * This stays null until setEntity is called, and setupAnim dereferences it directly.
		 */
		private CoronafogEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CoronafogEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's keyframe offsets from adding onto the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback runs at speed 1 against ageInTicks, and nothing is applied while the entity
			// has not started animationState0.
			this.animate(entity.animationState0, cronafogAnimation.animationspawn, state.ageInTicks, 1f);
			// The parent's pose runs after the animation, so its changes win where both touch the
			// same part.
			super.setupAnim(state);
		}

	}
}
