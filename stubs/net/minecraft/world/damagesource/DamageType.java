// Stand-in for Minecraft 1.21.4, not the real record: a data-driven kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
