/*
 * Adds no behaviour to Block; the supplied properties alone configure this block.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumClusterBlock extends Block {
	public UraniumClusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
