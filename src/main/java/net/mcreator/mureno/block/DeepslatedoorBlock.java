/*
 * Builds a door whose sounds and open or close rules come from BlockSetType.STONE, with everything
 * else set by the properties given.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door of the stone block set.
 */
public class DeepslatedoorBlock extends DoorBlock {
	public DeepslatedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
