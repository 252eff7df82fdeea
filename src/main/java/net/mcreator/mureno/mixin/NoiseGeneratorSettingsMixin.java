/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * the MurenoModNoiseGeneratorSettings setter, the rule it returns is passed through
 * MurenoModBiomes.adaptSurfaceRule. Until the setter runs, the original rule comes back unchanged,
 * so the setter must be called before the rule is read for the change to apply.
 */
package net.mcreator.mureno.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mureno.init.MurenoModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MurenoModBiomes.MurenoModNoiseGeneratorSettings {
	/**
	 * Marked unique so the field cannot clash with fields of the target class or other mixins.
	 */
	@Unique
	private Holder<DimensionType> mureno_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is built and adapted again on each call, with no caching.
		SurfaceRules.RuleSource retval = original.call();
		if (mureno_dimensionTypeReference != null)
			retval = MurenoModBiomes.adaptSurfaceRule(retval, mureno_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmurenoDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mureno_dimensionTypeReference = dimensionType;
	}
}
