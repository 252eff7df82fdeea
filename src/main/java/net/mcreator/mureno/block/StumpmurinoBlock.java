/*
 * A block type carrying no code beyond handing its properties to Block.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StumpmurinoBlock extends Block {
	public StumpmurinoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
