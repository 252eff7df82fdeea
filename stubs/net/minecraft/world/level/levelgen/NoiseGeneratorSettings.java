// Stand-in for Minecraft 1.21.4, not the real record: a world generator's settings, with its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
