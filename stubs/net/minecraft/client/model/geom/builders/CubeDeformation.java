// Stand-in for Minecraft 1.21.4, not the real class: how far a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
