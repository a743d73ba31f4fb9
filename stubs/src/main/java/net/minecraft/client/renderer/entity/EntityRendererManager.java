// Stand-in for the host (Minecraft 1.15): what entity renderers are built with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
