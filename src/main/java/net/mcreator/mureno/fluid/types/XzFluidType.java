/*
 * A fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.mureno.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class XzFluidType extends FluidType {
	public XzFluidType() {
		super(FluidType.Properties.create());
	}
}
