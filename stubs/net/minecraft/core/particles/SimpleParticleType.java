// Stand-in for Minecraft 1.21.4, not the real class: a particle kind without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
