// Stand-in for the host (Minecraft 1.15): vanilla's shared biome features and their set-ups. The
// stand-in has no vanilla generation, so adding them adds nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Every shared set-up here is an empty NoFeatureConfig, whereas vanilla's fields hold the real
	 * configurations of their features.
	 */
	public static final IFeatureConfig field_226739_a_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226811_f_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226826_u_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226831_z_ = new NoFeatureConfig();
	public static final IFeatureConfig field_226730_R_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230129_h_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230131_m_ = new NoFeatureConfig();
	public static final IFeatureConfig field_230132_o_ = new NoFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
