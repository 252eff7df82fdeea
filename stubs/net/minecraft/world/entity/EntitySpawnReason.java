// Stand-in for Minecraft 1.21.4, not the real enum: why an entity was spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG, COMMAND
}
