package net.mcreator.mureno.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SummonbossespiderEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public SummonbossespiderEntity(EntityType<SummonbossespiderEntity> type, Level world) {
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
}
