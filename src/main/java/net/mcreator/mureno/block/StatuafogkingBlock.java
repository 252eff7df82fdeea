/*
 * Overrides nothing in Block, leaving the given properties to decide its behaviour.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatuafogkingBlock extends Block {
	public StatuafogkingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
