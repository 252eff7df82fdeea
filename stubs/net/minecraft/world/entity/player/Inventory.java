// Stand-in for Minecraft 1.21.4, not the real class: a player's inventory (its slots are not modelled).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
