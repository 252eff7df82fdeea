// Stand-in for NeoForge 21.4, not the real class: the shared type of a fluid's forms (its properties are not modelled).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
