package net.mcreator.mureno.procedures;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RadiosenPriSmiertiSutnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A uranium puddle takes the block where the entity died; UPDATE_ALL updates neighbours and
		// clients.
		world.setBlock(BlockPos.containing(x, y, z), MurenoModBlocks.URENIUMPUDDLE.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
