/*
 * A block type with no custom methods, driven wholly by the given properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivablockBlock extends Block {
	public OlivablockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
