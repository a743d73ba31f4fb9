// Stand-in for the host (Minecraft 1.15): the bytes of a network message; the stand-in's messages stay
// in one process, so it carries none.
package net.minecraft.network;

public class PacketBuffer {
}
