/*
 * Bare block whose look and behaviour come only from its properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigBlock extends Block {
	public PigBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
