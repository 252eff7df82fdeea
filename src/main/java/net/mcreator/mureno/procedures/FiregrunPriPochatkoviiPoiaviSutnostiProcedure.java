/*
 * Drops a wings item at a point, sends smoke there, and after a delay of 80 sets off an explosion
 * that breaks no blocks.
 */
package net.mcreator.mureno.procedures;

import net.mcreator.mureno.MurenoMod;
import net.mcreator.mureno.init.MurenoModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FiregrunPriPochatkoviiPoiaviSutnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MurenoModItems.WINGS.get()));
			// The dropped item cannot be picked up for 10 ticks.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Six calls of 10 particles each send 60 smoke particles, spread vertically by the y
		// offset of 1.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 10, 0, 1, 0, 1);
		}
		MurenoMod.queueServerWork(80, () -> {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		});
	}
}
