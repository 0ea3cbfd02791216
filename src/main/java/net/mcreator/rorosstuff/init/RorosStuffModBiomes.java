/*
 * Passes any surface rule through unchanged whatever the dimension type, and declares an interface
 * with one setter for a dimension type holder.
 */
package net.mcreator.rorosstuff.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RorosStuffModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	public interface RorosStuffModNoiseGeneratorSettings {
		void setroros_stuffDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
