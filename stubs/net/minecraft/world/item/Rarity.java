// Stand-in for Minecraft 1.21.4, not the real enum: how rare an item reads.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
