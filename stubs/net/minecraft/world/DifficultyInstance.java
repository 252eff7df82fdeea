// Stand-in for Minecraft 1.21.4, not the real class: the local difficulty a spawn is finalized with.
package net.minecraft.world;

public class DifficultyInstance {
}
