// Stand-in for Minecraft 1.21.4, not the real class: the maths helpers the mod and host call.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		return wrapped >= 180.0F ? wrapped - 360.0F : wrapped < -180.0F ? wrapped + 360.0F : wrapped;
	}
}
