// Stand-in for Minecraft 1.21.4, not the real class: the vanilla blocks the mod names, each but air with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air has plain properties here, so it blocks light like every other block, unlike Minecraft's
	 * air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block MOSSY_STONE_BRICKS = register(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block COBWEB = register(BlockBehaviour.Properties.of().strength(4.0F, 4.0F).requiresCorrectToolForDrops());
	public static final Block GOLD_BLOCK = register(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops());
	public static final Block COPPER_BLOCK = register(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops());

	private static Block register(BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
