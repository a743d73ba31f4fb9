// Stand-in for the host (Minecraft 1.15): the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
