/*
 * Holds the deferred register for the mod's fluid types and its single entry, xz. The supplier
 * builds XzFluidType only when the register, once attached to the mod event bus, is fired.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.fluid.types.XzFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MurenoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mureno");
	public static final DeferredHolder<FluidType, FluidType> XZ_TYPE = REGISTRY.register("xz", () -> new XzFluidType());
}
