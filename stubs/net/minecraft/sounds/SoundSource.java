// Stand-in for Minecraft 1.21.4, not the real enum: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
