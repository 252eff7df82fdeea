/*
 * Slab counterpart of the cloud brick stairs, with the same 0.8 hardness and 10 blast resistance.
 * It needs the correct tool to drop, lets light pass, and returns its own registered item on
 * pick-block.
 */
package net.mcreator.mureno.block;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBrickslabBlock extends SlabBlock {
	public CloudBrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0 for every slab state, including the double slab, so no light is absorbed.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(MurenoModBlocks.CLOUD_BRICKSLAB.get());
	}
}
