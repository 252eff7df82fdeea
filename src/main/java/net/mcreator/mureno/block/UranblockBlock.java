/*
 * Plain Block subclass whose every trait comes from the properties it receives.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UranblockBlock extends Block {
	public UranblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
