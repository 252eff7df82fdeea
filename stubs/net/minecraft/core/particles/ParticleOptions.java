// Stand-in for Minecraft 1.21.4, not the real interface: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
