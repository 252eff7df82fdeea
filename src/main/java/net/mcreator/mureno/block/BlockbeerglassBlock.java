/*
 * Adds no behaviour to Block; everything comes from the properties the caller supplies.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockbeerglassBlock extends Block {
	public BlockbeerglassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
