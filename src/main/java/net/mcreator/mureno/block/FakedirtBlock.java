/*
 * A bare Block subclass whose every setting comes from the passed properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtBlock extends Block {
	public FakedirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
