/*
 * Overrides nothing; Block defaults apply under whatever properties the caller passes in.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonmoididrBlock extends Block {
	public SummonmoididrBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
