/*
 * Defines a neutral effect that plays the amethyst-break sound when it is applied and runs a
 * procedure at the holder's position when it dies.
 */
package net.mcreator.mureno.potion;

import net.mcreator.mureno.procedures.RadiosenPriSmiertiSutnostiProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiosenMobEffect extends MobEffect {
	public RadiosenMobEffect() {
		// The int argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -12194251);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death counts, and removal for any other reason, such as unloading or changing
		// dimension, runs nothing.
		if (reason == Entity.RemovalReason.KILLED) {
			RadiosenPriSmiertiSutnostiProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}

}
