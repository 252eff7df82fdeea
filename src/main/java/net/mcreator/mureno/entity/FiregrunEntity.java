/*
 * A pathfinding mob that runs the Firegrun spawn procedure when the server finalizes its spawn.
 * The superclass's setup runs first, and its group data is returned unchanged.
 */
package net.mcreator.mureno.entity;

import net.mcreator.mureno.procedures.FiregrunPriPochatkoviiPoiaviSutnostiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FiregrunEntity extends PathfinderMob {
	public FiregrunEntity(EntityType<FiregrunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure gets the world accessor and the coordinates but not the mob, so it can act
		// on the surroundings and cannot act on this entity.
		FiregrunPriPochatkoviiPoiaviSutnostiProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}
}
