/*
 * Bare block type that forwards its properties to Block and adds nothing.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonemeat4Block extends Block {
	public Stonemeat4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
