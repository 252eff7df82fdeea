/*
 * Tests mod blocks in a server level. It covers the bug egg's timed hatching, the properties
 * shared by the cloud brick stairs and slab, and the rule that each registered block has an item
 * with the same id, the fluid block excepted.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest extends ModTest {
	@Test
	void eggbugHatchesStageByStage() {
		ServerLevel level = serverLevel();
		BlockPos pos = new BlockPos(3, 64, -7);
		// Flag 3 is Block.UPDATE_ALL: neighbours are updated and clients are told.
		level.setBlock(pos, MurenoModBlocks.EGGBUG.get().defaultBlockState(), 3);
		// Each stage lasts 300 ticks. The egg is unchanged after 299 ticks and has become the
		// second stage on the 300th.
		tick(299);
		assertSame(MurenoModBlocks.EGGBUG.get(), level.getBlockState(pos).getBlock());
		tick(1);
		assertSame(MurenoModBlocks.EGGBUG_2.get(), level.getBlockState(pos).getBlock());
		// Later stages arrive at 600, 900 and 1200 ticks. The fifth stage is listed twice because
		// it is the last one and must still be in place at 1500.
		for (Block next : List.of(MurenoModBlocks.EGGBUG_3.get(), MurenoModBlocks.EGGBUG_4.get(), MurenoModBlocks.EGGBUG_5.get(), MurenoModBlocks.EGGBUG_5.get())) {
			tick(300);
			assertSame(next, level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void cloudBrickStairsAndSlab() {
		for (DeferredHolder<Block, Block> holder : List.of(MurenoModBlocks.CLOUD_BRICK_STAIRS, MurenoModBlocks.CLOUD_BRICKSLAB)) {
			Block block = holder.get();
			assertEquals(0.8f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
			// A light block of 0 means both blocks let light pass through fully.
			assertEquals(0, block.defaultBlockState().getLightBlock());
			// Pick-block on either block must give that block's own item.
			assertSame(block.asItem(), block.getCloneItemStack(serverLevel(), BlockPos.containing(0, 0, 0), block.defaultBlockState(), false, null).getItem());
		}
	}

	@Test
	void everyBlockButTheFluidHasItsOwnItem() {
		// XZ is the liquid block, which has no item form, so its item is air. Every other block's
		// item must share the block's registry id.
		for (DeferredHolder<Block, ? extends Block> block : MurenoModBlocks.REGISTRY.getEntries())
			if (block == MurenoModBlocks.XZ)
				assertSame(Items.AIR, block.get().asItem());
			else
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}
}
