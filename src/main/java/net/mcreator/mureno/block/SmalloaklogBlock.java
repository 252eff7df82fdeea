/*
 * Plain block type; the constructor only passes the properties through to Block.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmalloaklogBlock extends Block {
	public SmalloaklogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
