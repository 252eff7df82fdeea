/*
 * A bare PathfinderMob subclass; the registered entity type's factory builds each instance through
 * this constructor.
 */
package net.mcreator.mureno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SentryGunEntity extends PathfinderMob {
	public SentryGunEntity(EntityType<SentryGunEntity> type, Level world) {
		super(type, world);
	}
}
