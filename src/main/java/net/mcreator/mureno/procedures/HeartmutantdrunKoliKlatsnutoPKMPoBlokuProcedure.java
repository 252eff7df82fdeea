package net.mcreator.mureno.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HeartmutantdrunKoliKlatsnutoPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world) {
		// Only the server keeps the time of day; 13000 is nightfall.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13000);
	}
}
