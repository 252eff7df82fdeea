// Stand-in for Minecraft 1.21.4, not the real interface: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
