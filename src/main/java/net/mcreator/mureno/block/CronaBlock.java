/*
 * A bare Block subclass; only the properties handed to the constructor configure it.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CronaBlock extends Block {
	public CronaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
