// Stand-in for Minecraft 1.21.4, not the real enum: how an item in use is held.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
