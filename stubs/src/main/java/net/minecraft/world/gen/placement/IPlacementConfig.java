// Stand-in for the host (Minecraft 1.15): how a placement is set up.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
