/*
 * Plain block: the constructor forwards properties to Block and does nothing more.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mud2Block extends Block {
	public Mud2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
