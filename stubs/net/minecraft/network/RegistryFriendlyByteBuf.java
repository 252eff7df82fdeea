// Stand-in for Minecraft 1.21.4, not the real class: the extra data a menu opens with (none in the stand-in).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
