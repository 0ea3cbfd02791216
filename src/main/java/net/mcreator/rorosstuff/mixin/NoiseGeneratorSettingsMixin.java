/*
 * Mixin into noise generator settings that lets the surface rule be adapted to a dimension. A
 * caller first stores a dimension type through the interface setter. After that, each call to
 * surfaceRule takes the original rule and passes it, along with that dimension type, to
 * RorosStuffModBiomes.adaptSurfaceRule. Until the setter runs, the field stays null and the
 * original rule is returned unchanged.
 */
package net.mcreator.rorosstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rorosstuff.init.RorosStuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RorosStuffModBiomes.RorosStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> roros_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (roros_stuff_dimensionTypeReference != null) {
			retval = RorosStuffModBiomes.adaptSurfaceRule(retval, roros_stuff_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setroros_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.roros_stuff_dimensionTypeReference = dimensionType;
	}
}
