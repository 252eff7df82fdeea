/*
 * A bare PathfinderMob subclass with no overrides; the registered entity type's factory builds
 * each instance through this constructor.
 */
package net.mcreator.mureno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GolddrunvtazikeEntity extends PathfinderMob {
	public GolddrunvtazikeEntity(EntityType<GolddrunvtazikeEntity> type, Level world) {
		super(type, world);
	}
}
