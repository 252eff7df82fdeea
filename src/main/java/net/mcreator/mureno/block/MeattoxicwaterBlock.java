/*
 * Block type with no overridden methods, shaped only by the properties it receives.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeattoxicwaterBlock extends Block {
	public MeattoxicwaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
