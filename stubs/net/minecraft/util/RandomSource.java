// Stand-in for Minecraft 1.21.4, not the real interface: a random source, handed to trade listings.
package net.minecraft.util;

public interface RandomSource {
}
