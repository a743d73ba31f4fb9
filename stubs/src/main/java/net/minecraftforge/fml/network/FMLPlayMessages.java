// Stand-in for the host (Forge): the messages Forge sends while playing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Tells a client of a new entity, so that it builds it with its type's client factory.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is dropped here. Forge's message carries its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
