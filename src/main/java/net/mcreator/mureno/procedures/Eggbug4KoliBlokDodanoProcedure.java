package net.mcreator.mureno.procedures;

import net.mcreator.mureno.MurenoMod;
import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Eggbug4KoliBlokDodanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a delay of 300 the block at the position is replaced; UPDATE_ALL updates neighbours
		// and clients.
		MurenoMod.queueServerWork(300, () -> {
			world.setBlock(BlockPos.containing(x, y, z), MurenoModBlocks.EGGBUG_5.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
