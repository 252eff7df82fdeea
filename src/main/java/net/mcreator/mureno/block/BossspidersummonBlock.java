/*
 * A block type with no overrides; its behaviour comes wholly from the Block properties given.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossspidersummonBlock extends Block {
	public BossspidersummonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
