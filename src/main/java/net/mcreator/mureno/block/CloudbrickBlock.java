/*
 * Forwards its properties to Block and changes nothing else about how the block acts.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudbrickBlock extends Block {
	public CloudbrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
