/*
 * Defines the Xz fluid as two variants that share one PROPERTIES object, which ties both to the
 * same fluid type, bucket item and liquid block. Source reports a full amount of 8 and counts as a
 * source. Flowing adds the LEVEL property to its block states and reports the level stored in each
 * state as its amount.
 */
package net.mcreator.mureno.fluid;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModFluidTypes;
import net.mcreator.mureno.init.MurenoModFluids;
import net.mcreator.mureno.init.MurenoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Every part is reached through a supplier, so the fluid can be built before its type, bucket and
 * block are registered.
 */
public abstract class XzFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MurenoModFluidTypes.XZ_TYPE.get(), () -> MurenoModFluids.XZ.get(),
			() -> MurenoModFluids.FLOWING_XZ.get()).bucket(() -> MurenoModItems.XZ_BUCKET.get()).block(() -> (LiquidBlock) MurenoModBlocks.XZ.get());

	/**
	 * Being private, this constructor can be reached only from the nested Source and Flowing
	 * classes, so those two are the only variants.
	 */
	private XzFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XzFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the top of the fluid level range, so a source always counts as a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XzFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only Flowing adds LEVEL; without this line its states would have no such property,
			// and the getValue call in getAmount would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the per-block level, which runs from 1 to 8, so a state holding level 5
			// reports an amount of 5.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
