// Stand-in for the host (Minecraft 1.15): how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
