/*
 * Bare block type whose behaviour comes entirely from the constructor's properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oakbark2Block extends Block {
	public Oakbark2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
