/*
 * Plain block with no overrides, so the supplied properties fully describe it.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonemeatBlock extends Block {
	public StonemeatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
