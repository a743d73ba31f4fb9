// Stand-in for the host (Forge): posted on the game bus when the server sets up its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
