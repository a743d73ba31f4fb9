// Stand-in for the host (Minecraft 1.15): how a carver is set up.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
