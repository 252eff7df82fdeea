// Stand-in for Minecraft 1.21.4, not the real class: the vanilla sounds the mod names, registered as the game's bootstrap does.
package net.minecraft.sounds;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_BREAK = register("block.amethyst_block.break");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		SoundEvent sound = SoundEvent.createVariableRangeEvent(id);
		((MappedRegistry<SoundEvent>) BuiltInRegistries.SOUND_EVENT).register(ResourceKey.create(Registries.SOUND_EVENT, id), sound);
		return sound;
	}
}
