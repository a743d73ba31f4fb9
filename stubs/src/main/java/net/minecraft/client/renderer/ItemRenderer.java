// Stand-in for the host (Minecraft 1.15): draws items; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
