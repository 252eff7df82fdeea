// Stand-in for Minecraft 1.21.4, not the real interface: the keys of the damage types a level knows.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));
	/** What the stand-in level loads as its damage type data. */
	List<ResourceKey<DamageType>> ALL = List.of(GENERIC);
}
