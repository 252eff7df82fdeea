/*
 * Plain block with nothing overridden, so Block defaults apply under the supplied properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClocblockBlock extends Block {
	public ClocblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
