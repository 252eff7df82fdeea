/*
 * Defines a block type with no overrides, configured solely through its constructor's properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockmeatBlock extends Block {
	public BlockmeatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
