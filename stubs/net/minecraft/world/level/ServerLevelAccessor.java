// Stand-in for Minecraft 1.21.4, not the real interface: a server world that spawns entities.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
