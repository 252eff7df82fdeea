/*
 * Stair block whose stats are set in the constructor: hardness 0.8, blast resistance 10, and it
 * drops only when mined with the correct tool. It lets light pass through, and picking it returns
 * its own registered item.
 */
package net.mcreator.mureno.block;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBrickStairsBlock extends StairBlock {
	public CloudBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The stair shape is built on air's default state as its base. The strength and tool rule
		// are applied to the caller's properties before they reach the parent.
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block always returns one item of this block's registered entry, whatever the
		// position or state.
		return new ItemStack(MurenoModBlocks.CLOUD_BRICK_STAIRS.get());
	}
}
