// Stand-in for the host (Forge): the messages Forge sends while playing.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Tells a client of a new entity; the stand-in's client and server share one process, so it
	 * carries nothing.
	 */
	public static class SpawnEntity {
	}
}
