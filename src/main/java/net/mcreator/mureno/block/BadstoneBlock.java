/*
 * A plain Block subclass whose look and behaviour come entirely from the given properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BadstoneBlock extends Block {
	public BadstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
