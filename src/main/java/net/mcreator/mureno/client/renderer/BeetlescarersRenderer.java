/*
 * Renders this mob with a model subclass that plays a keyframe animation driven by the entity's
 * animationState0. Each frame, extractRenderState hands the current entity to the model. The
 * model's setupAnim then resets every part, applies the animation at the state's ageInTicks and
 * adds the base model's own pose, so extraction must come before setupAnim for the same entity.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelbeetlescarers;
import net.mcreator.mureno.client.model.animations.beetlescarersAnimation;
import net.mcreator.mureno.entity.BeetlescarersEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetlescarersRenderer extends MobRenderer<BeetlescarersEntity, LivingEntityRenderState, Modelbeetlescarers> {
	private BeetlescarersEntity entity = null;

	public BeetlescarersRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new AnimatedModel(pContext.bakeLayer(Modelbeetlescarers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetlescarersEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// One model instance serves every entity this renderer draws, so the entity is swapped in
		// just before its pose is set up.
		if (model instanceof AnimatedModel aModel)
			aModel.setEntity(this.entity);
		
	}


	@Override

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturebeetlescarers.png");
	}

	/**
	 * AnimatedModel for BeetlescarersEntity
	 */
	private static final class AnimatedModel extends Modelbeetlescarers {

		/**
		 * This stays null until setEntity runs, and setupAnim reads it without a check.
		 */
		private BeetlescarersEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BeetlescarersEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, so that offsets left from the previous
			// frame or entity do not stack up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The time comes from ageInTicks at speed 1. animate applies nothing unless this
			// animation state has been started on the entity.
			this.animate(entity.animationState0, beetlescarersAnimation.animationbugsiscarensspawn, state.ageInTicks, 1f);
			// The base model's posing runs last, so it is applied on top of the keyframe values.
			super.setupAnim(state);
		}

	}
}
