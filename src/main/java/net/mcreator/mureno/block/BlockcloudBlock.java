/*
 * Plain Block subclass: the constructor only forwards the given properties to Block unchanged.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockcloudBlock extends Block {
	public BlockcloudBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
