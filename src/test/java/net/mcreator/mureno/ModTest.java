package net.mcreator.mureno;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

/**
 * Boots the mod through the stand-in loader once, and gives the tests a server to tick.
 */
abstract class ModTest {
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void bootMod() throws Exception {
		StandInLauncher.boot();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	static ServerLevel serverLevel() {
		return new ServerLevel(server);
	}

	static Level clientLevel() {
		return new Level(true);
	}
}
