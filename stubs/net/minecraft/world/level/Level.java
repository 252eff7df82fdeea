// Stand-in for Minecraft 1.21.4, not the real class: a world of block states, day time and damage type data; it records the entities, sounds and explosions it is given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ResourceKey<?>, Holder.Reference<?>> data = new HashMap<>();
	protected long dayTime;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			data.put(key, new Holder.Reference<>(key, new DamageType(key.location().getPath())));
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Stores the state; a block that changes hears its onPlace. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, onPlace runs on client levels too, and true comes back even when the
		// state is unchanged, where Minecraft returns false.
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = (Holder.Reference<T>) data.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing element " + key);
		return holder;
	}

	public long getDayTime() {
		return dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		return addedEntities.add(entity);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Every interaction but NONE breaks the blocks within the radius. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, radius, interaction));
		// Explosion resistance and the mobGriefing rule are not consulted and no entity is hurt,
		// unlike Minecraft.
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius);
	}

	public record Blast(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
