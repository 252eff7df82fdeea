// Stand-in for Minecraft 1.21.4, not the real class: an entity with health and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Unlike the game, a repeated effect replaces the old instance instead of merging with it,
		// and onEffectAdded runs again.
		activeEffects.put(effect.getEffect(), effect);
		if (!level().isClientSide())
			effect.onEffectAdded(this);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No armour or clamp applies, so health can fall below zero.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	/** On the server, each effect hears why the entity left the world. */
	@Override
	public void remove(RemovalReason reason) {
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : activeEffects.values())
				effect.onMobRemoved(serverLevel, this, reason);
		super.remove(reason);
	}
}
