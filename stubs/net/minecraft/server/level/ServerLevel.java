// Stand-in for Minecraft 1.21.4, not the real class: the server's world; it records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<ParticleBurst> particleBursts = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/**
	 * The game sends to nearby players and returns how many got it; this stub records the burst
	 * and returns count.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particleBursts.add(new ParticleBurst(type, x, y, z, count));
		return count;
	}

	public record ParticleBurst(ParticleOptions type, double x, double y, double z, int count) {
	}
}
