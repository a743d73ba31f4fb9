// Stand-in for the host (Minecraft 1.15): how a feature is set up.
package net.minecraft.world.gen.feature;

/**
 * Declares nothing here; vanilla's interface also asks each configuration to serialize itself.
 */
public interface IFeatureConfig {
}
