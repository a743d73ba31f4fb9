// Stand-in for the host (Minecraft 1.15): data shared by entities spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
