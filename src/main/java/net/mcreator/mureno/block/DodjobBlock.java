/*
 * Plain block type that overrides nothing and takes all settings from its properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DodjobBlock extends Block {
	public DodjobBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
