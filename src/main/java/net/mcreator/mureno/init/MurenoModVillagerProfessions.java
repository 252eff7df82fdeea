/*
 * Declares the point-of-interest and profession registers for the mureno namespace and fills both
 * through one helper. The helper registers a POI first, then a profession whose job-site tests
 * look up that POI's key.
 */
package net.mcreator.mureno.init;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each profession gets a point of interest of the same name on its job site block. A villager takes
 * the profession of the job site it claims.
 */
public class MurenoModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mureno");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mureno");
	/**
	 * The block comes as a supplier and is read only inside the POI's factory, so this class can
	 * load before the blocks are registered.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DODJOBPLUSE = registerProfession("dodjobpluse", () -> MurenoModBlocks.DODJOB.get());
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SELLBASINS = registerProfession("sellbasins", () -> MurenoModBlocks.GOLDCRAFTTABEL.get());

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> block) {
		// Only the block's default state marks a job site, with one ticket and a valid range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		// Both the held and the acquirable job-site tests accept only this POI's key, so neither
		// profession can take the other's block. There are no requested items, no secondary blocks
		// and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("mureno:" + name, x -> x.is(poi.getKey()), x -> x.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
