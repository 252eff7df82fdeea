/*
 * Adds no logic to Block; the given properties alone define this block.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends Block {
	public MudBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
