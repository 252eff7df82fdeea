// Stand-in for Minecraft 1.21.4, not the real record: a family of doors and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
