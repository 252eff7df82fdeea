/*
 * Draws the summoned spider boss with a keyframe animation. extractRenderState copies the entity
 * into the render state and also hands it to the private AnimatedModel, and that model's setupAnim
 * later reads the entity's animationState0. Extraction must run before setupAnim in the frame, or
 * the model has no entity to read.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modelsummonbosse2;
import net.mcreator.mureno.client.model.animations.summonbosse2Animation;
import net.mcreator.mureno.entity.SummonbossespiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SummonbossespiderRenderer extends MobRenderer<SummonbossespiderEntity, LivingEntityRenderState, Modelsummonbosse2> {
	private SummonbossespiderEntity entity = null;

	public SummonbossespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsummonbosse2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SummonbossespiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern test both checks and casts, and it holds for the AnimatedModel built in the
		// constructor.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturesummonbosse2.png");
	}

	private static final class AnimatedModel extends Modelsummonbosse2 {
		private SummonbossespiderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SummonbossespiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets onto the current pose, so every part is reset first,
			// or the offsets would pile up from frame to frame. The base setupAnim runs last, on
			// top of the animated pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the animation with ageInTicks as the clock at normal speed, 1f.
			this.animate(entity.animationState0, summonbosse2Animation.animationbossesummo, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
