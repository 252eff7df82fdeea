/*
 * A pathfinding mob with one looping animation state and a hook that runs when it spawns. On the
 * client, each tick starts animationState0 if it is stopped, timed from tickCount. When the server
 * finalizes a spawn, the superclass sets up the spawn data first, and then the Beetlescarers spawn
 * procedure runs at the mob's position.
 */
package net.mcreator.mureno.entity;

import net.mcreator.mureno.procedures.BeetlescarersPriPochatkoviiPoiaviSutnostiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BeetlescarersEntity extends PathfinderMob {
	/**
	 * Public so that client-side model code can read the same state that tick starts.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BeetlescarersEntity(EntityType<BeetlescarersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The animation is only drawn, so it is started on the client's ticks alone.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees a mob that is already set up; it gets the mob
		// itself along with its coordinates.
		BeetlescarersPriPochatkoviiPoiaviSutnostiProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		// The superclass's group data is passed back unchanged, so the procedure cannot alter it.
		return retval;
	}
}
