/*
 * Carries no logic of its own; the supplied properties decide how the block behaves.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockmeatteenBlock extends Block {
	public BlockmeatteenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
