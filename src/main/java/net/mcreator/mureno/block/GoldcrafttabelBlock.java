/*
 * Keeps Block's default behaviour entirely; the supplied properties are its only configuration.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldcrafttabelBlock extends Block {
	public GoldcrafttabelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
