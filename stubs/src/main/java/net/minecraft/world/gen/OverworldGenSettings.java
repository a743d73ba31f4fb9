// Stand-in for the host (Minecraft 1.15): the settings of overworld-like terrain.
package net.minecraft.world.gen;

/**
 * Abstract here, whereas vanilla's class is concrete.
 */
public abstract class OverworldGenSettings extends GenerationSettings {
}
