/*
 * Defines one looping keyframe animation that pulses the part named "bone" along its Z axis while
 * X and Y stay at scale 1. A model plays it through its animate call, and linear frames make Z
 * slide smoothly between the listed values.
 */
package net.mcreator.mureno.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class lihankabugsitAnimation {
	/**
	 * The animation lasts 0.75 s and loops. Z scale runs 0.9, 0.8, 0.7, back up to 1.1 at 0.5417
	 * s, then 0.9 at 0.7083 s, which matches the first frame, so the wrap shows no jump. For
	 * example, at 0.125 s, halfway between 0.0833 s (0.8) and 0.1667 s (0.7), Z is 0.75.
	 */
	public static final AnimationDefinition animationlichkarun = AnimationDefinition.Builder.withLength(0.75F).looping().addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.scaleVec(1f, 1f, 0.9f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.0833F, KeyframeAnimations.scaleVec(1f, 1f, 0.8f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.1667F, KeyframeAnimations.scaleVec(1f, 1f, 0.7f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25F, KeyframeAnimations.scaleVec(1f, 1f, 0.8f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.3333F, KeyframeAnimations.scaleVec(1f, 1f, 0.9f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.4167F, KeyframeAnimations.scaleVec(1f, 1f, 1f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5417F, KeyframeAnimations.scaleVec(1f, 1f, 1.1f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.7083F, KeyframeAnimations.scaleVec(1f, 1f, 0.9f), AnimationChannel.Interpolations.LINEAR)})).build();
}
