package net.mcreator.mureno.procedures;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RadiosenPriSmiertiSutnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A uranium puddle takes the block where the entity died; flag 3 updates neighbours and
		// clients.
		world.setBlock(BlockPos.containing(x, y, z), MurenoModBlocks.URENIUMPUDDLE.get().defaultBlockState(), 3);
	}
}
