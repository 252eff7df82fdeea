/*
 * Keeps all Block defaults; only the supplied properties configure this block.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivaBlock extends Block {
	public OlivaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
