// Stand-in for Minecraft 1.21.4, not the real class: where a use hit a block (not read by the stand-in).
package net.minecraft.world.phys;

public class BlockHitResult {
}
