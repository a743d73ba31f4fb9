// Stand-in for the host (Minecraft 1.15): something a mob sets out to do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
