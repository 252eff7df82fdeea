/*
 * Adds nothing to PathfinderMob; its registered entity type's factory calls this constructor for
 * each instance.
 */
package net.mcreator.mureno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FogEntity extends PathfinderMob {
	public FogEntity(EntityType<FogEntity> type, Level world) {
		super(type, world);
	}
}
