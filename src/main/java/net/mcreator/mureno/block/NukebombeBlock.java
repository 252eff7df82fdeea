/*
 * A Block subclass that overrides nothing, so Block defaults apply under its properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukebombeBlock extends Block {
	public NukebombeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
