// Stand-in for the host (Minecraft 1.15): how a mob's path finding treats a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * No path costs here; the game gives each constant a priority.
	 */
	BLOCKED, OPEN, WALKABLE, TRAPDOOR, FENCE, LAVA, WATER, RAIL, DANGER_FIRE, DAMAGE_FIRE, DANGER_CACTUS, DAMAGE_CACTUS, DANGER_OTHER, DAMAGE_OTHER, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, BREACH, LEAVES, STICKY_HONEY, COCOA
}
