/*
 * Plain block with no onPlace hook, unlike the other numbered egg blocks.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Eggbug5Block extends Block {
	public Eggbug5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
