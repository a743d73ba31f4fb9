// Stand-in for the host (Minecraft 1.15): a network packet.
package net.minecraft.network;

/**
 * Declares nothing here; the game's packets also read, write and process themselves.
 */
public interface IPacket<T> {
}
