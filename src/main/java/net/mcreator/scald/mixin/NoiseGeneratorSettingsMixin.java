/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that a dimension type attached to the settings can
 * adapt the surface rules they return. The dimension holder arrives through the interface setter,
 * called from outside this class; until then, the original rules pass through unchanged.
 */
package net.mcreator.scald.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.scald.init.ScaldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ScaldModBiomes.ScaldModNoiseGeneratorSettings {

	/**
	 * Unique keeps this added field from clashing with others merged into the same class; null
	 * means no dimension has been attached.
	 */
	@Unique
	private Holder<DimensionType> scald_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The original rule is fetched and adapted again on every call, so a dimension set later
		// affects the next call.
		if (scald_dimensionTypeReference != null)
			retval = ScaldModBiomes.adaptSurfaceRule(retval, scald_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setscaldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.scald_dimensionTypeReference = dimensionType;
	}

}
