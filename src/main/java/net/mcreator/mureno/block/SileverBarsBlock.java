/*
 * Inherits IronBarsBlock unchanged, so its side connections follow the vanilla iron bars logic.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SileverBarsBlock extends IronBarsBlock {
	public SileverBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
