/*
 * Registers the source and flowing forms of the xz fluid under the "mureno" namespace and, on the
 * client only, puts both in the translucent render layer. The nested handler runs at client setup,
 * after registration, so both holders can be resolved there with get().
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.fluid.XzFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurenoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mureno");
	public static final DeferredHolder<Fluid, FlowingFluid> XZ = REGISTRY.register("xz", () -> new XzFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_XZ = REGISTRY.register("flowing_xz", () -> new XzFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call. The one left out would be drawn in the default solid
			// layer, without see-through blending.
			ItemBlockRenderTypes.setRenderLayer(XZ.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XZ.get(), RenderType.translucent());
		}
	}
}
