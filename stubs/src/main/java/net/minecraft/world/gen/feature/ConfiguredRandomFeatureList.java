// Stand-in for the host (Minecraft 1.15): a feature picked with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?> field_214842_a;
	public final float field_214843_b;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?> feature, float chance) {
		this.field_214842_a = feature;
		this.field_214843_b = chance;
	}
}
