// Stand-in for Minecraft 1.21.4, not the real class: a baked model that poses its parts and plays keyframed animations.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root) : root.getAnyDescendantWithName(name);
	}

	/** Poses the parts at the animation's time since the state started, when it has. */
	public final void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.ifStarted(started -> KeyframeAnimations.animate(this, definition, (long) (started.getTimeInMillis(ageInTicks) * speed), 1.0F, ANIMATION_VECTOR_CACHE));
	}
}
