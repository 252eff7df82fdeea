/*
 * Draws LizinkabugEntity with a Modellihankabugsit subclass that plays the running clip from
 * lihankabugsitAnimation. extractRenderState hands the entity to the model, and the model's
 * setupAnim later reads that entity's animationState0. Extraction therefore has to happen before
 * posing for each entity. One model instance serves every entity this renderer draws, so its
 * entity field is overwritten on each extraction.
 */
package net.mcreator.mureno.client.renderer;

import net.mcreator.mureno.client.model.Modellihankabugsit;
import net.mcreator.mureno.client.model.animations.lihankabugsitAnimation;
import net.mcreator.mureno.entity.LizinkabugEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LizinkabugRenderer extends MobRenderer<LizinkabugEntity, LivingEntityRenderState, Modellihankabugsit> {
	private LizinkabugEntity entity = null;

	public LizinkabugRenderer(EntityRendererProvider.Context context) {
		// An AnimatedModel is passed in place of a plain Modellihankabugsit, which is what lets
		// the instanceof check in extractRenderState succeed.
		super(context, new AnimatedModel(context.bakeLayer(Modellihankabugsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizinkabugEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// setupAnim reads the entity's animation state, so the model gets it first.
		if (model instanceof AnimatedModel aModel)
			aModel.setEntity(this.entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mureno:textures/entities/texturelizinkabug.png");
	}

	/**
	 * Plays the running animation over Modellihankabugsit.
	 */
	private static final class AnimatedModel extends Modellihankabugsit {
		/**
		 * Null until setEntity runs; setupAnim dereferences it, so posing before any extraction
		 * would fail.
		 */
		private LizinkabugEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LizinkabugEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds onto the current pose, so the pose is reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the clip's time, and 1f keeps it at normal speed.
			this.animate(entity.animationState0, lihankabugsitAnimation.animationlichkarun, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
