// Stand-in for Minecraft 1.21.4, not the real class: an effect on an entity, for a time, at a level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only effect, duration and amplifier are kept, and the duration never counts down, unlike
 * Minecraft's ticking instance.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public void onEffectAdded(LivingEntity entity) {
		effect.value().onEffectAdded(entity, amplifier);
	}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, Entity.RemovalReason reason) {
		effect.value().onMobRemoved(level, entity, amplifier, reason);
	}
}
