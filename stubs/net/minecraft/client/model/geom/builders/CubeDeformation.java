// Stand-in for Minecraft 1.21.4, not the real class: how far a cube is grown on each side (not modelled).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
