package net.mcreator.mureno.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MurenoModBiomes {
	/**
	 * This mod defines no biome of its own, so there is no surface rule to add for any dimension and
	 * the rule is returned as it came.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface MurenoModNoiseGeneratorSettings {
		void setmurenoDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
