/*
 * Plain block with nothing overridden, configured wholly through the properties passed in.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UreniumpuddleBlock extends Block {
	public UreniumpuddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
