// Stand-in for Minecraft 1.21.4, not the real enum: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
