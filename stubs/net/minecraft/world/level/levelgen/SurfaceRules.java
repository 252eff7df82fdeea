// Stand-in for Minecraft 1.21.4, not the real class: the rules that pick a world's surface blocks.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
