/*
 * Holds a prebuilt one-second animation that plays once and targets only the scale of "bone".
 */
package net.mcreator.mureno.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder: "bone" keeps its size for the whole second.
 */
public class summonbosse2Animation {
	/**
	 * It plays on a model with a part named "bone". Its lone keyframe at 0 gives scale 1 on every
	 * axis, so nothing changes size.
	 */
	public static final AnimationDefinition animationbossesummo = AnimationDefinition.Builder.withLength(1.0F).addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.scaleVec(1f, 1f, 1f), AnimationChannel.Interpolations.LINEAR)})).build();
}
