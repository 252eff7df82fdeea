/*
 * A Block subclass with no logic, configured only through its constructor properties.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonemeat2Block extends Block {
	public Stonemeat2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
