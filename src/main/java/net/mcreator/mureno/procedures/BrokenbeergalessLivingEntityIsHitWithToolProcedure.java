/*
 * Schedules 1 point of generic damage on an entity after a delay of 40, using
 * MurenoMod.queueServerWork.
 */
package net.mcreator.mureno.procedures;

import net.mcreator.mureno.MurenoMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrokenbeergalessLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MurenoMod.queueServerWork(40, () -> {
			// The damage type holder is looked up when the task runs rather than when it is
			// queued.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
	}
}
