/*
 * A bare PathfinderMob subclass whose constructor the registered entity type's factory calls for
 * every instance.
 */
package net.mcreator.mureno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BasinEntity extends PathfinderMob {
	public BasinEntity(EntityType<BasinEntity> type, Level world) {
		super(type, world);
	}
}
