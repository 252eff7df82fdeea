// Stand-in for Minecraft 1.21.4, not the real record: a dimension's type.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight) {
}
