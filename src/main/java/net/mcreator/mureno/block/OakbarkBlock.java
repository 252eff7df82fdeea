/*
 * Plain Block subclass that changes nothing beyond the properties handed in.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakbarkBlock extends Block {
	public OakbarkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
