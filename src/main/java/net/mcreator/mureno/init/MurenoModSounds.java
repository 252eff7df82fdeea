/*
 * Declares the mod's sound registry and its single sound event under the mod's namespace.
 */
package net.mcreator.mureno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurenoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mureno");
	/**
	 * The holder resolves only after REGISTRY is attached to the mod event bus. A variable-range
	 * event's hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRASI_MOB = REGISTRY.register("grasi_mob", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mureno", "grasi_mob")));
}
