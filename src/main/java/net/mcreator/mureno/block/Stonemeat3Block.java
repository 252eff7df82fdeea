/*
 * Keeps Block's defaults untouched; the properties passed in are its only settings.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonemeat3Block extends Block {
	public Stonemeat3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
