/*
 * Keeps all of Block's default behaviour, shaped only by the properties passed in.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blockmeat2Block extends Block {
	public Blockmeat2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
