// Stand-in for the host (Minecraft 1.15): the set-up of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
