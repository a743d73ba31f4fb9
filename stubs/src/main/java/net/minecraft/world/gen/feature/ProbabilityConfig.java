// Stand-in for the host (Minecraft 1.15): a chance, for carvers.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	/**
	 * Throws here, unlike Minecraft, which reads the chance.
	 */
	public static ProbabilityConfig func_214645_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configurations");
	}
}
