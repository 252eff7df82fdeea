/*
 * A pathfinding mob whose only change is its ambient sound.
 */
package net.mcreator.mureno.entity;

import net.mcreator.mureno.init.MurenoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrasimobEntity extends PathfinderMob {
	public GrasimobEntity(EntityType<GrasimobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved from the mod's sound registry on each call, so the GRASI_MOB sound must already
		// be registered by the time the mob calls.
		return MurenoModSounds.GRASI_MOB.get();
	}
}
