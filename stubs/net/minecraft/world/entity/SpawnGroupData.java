// Stand-in for Minecraft 1.21.4, not the real interface: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
