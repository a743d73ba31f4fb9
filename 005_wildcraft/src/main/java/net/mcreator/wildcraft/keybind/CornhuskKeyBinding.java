/*
 * Ties a client key press to a server action over its own network channel. The constructor
 * registers the empty press message on the channel. clientLoad, which runs only on the client,
 * creates and registers the binding and subscribes this object to the game bus, so onKeyInput
 * receives key events only after that. Each key event that finds the binding pressed sends one
 * message. On the server, the handler queues the procedure on the main thread with the sending
 * player as its entity.
 */
package net.mcreator.wildcraft.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.procedures.CornhuskOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The Cornhusk key (C). Its press is sent to the server, which runs CornhuskOnKeyPressedProcedure for
 * the player who pressed it.
 */
@WildcraftModElements.ModElement.Tag
public class CornhuskKeyBinding extends WildcraftModElements.ModElement {
	/**
	 * Both the client and the server advertise protocol "1", and each side accepts only "1", so a
	 * peer reporting any other version is refused on this channel.
	 */
	private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("wildcraft", "cornhusk"), () -> "1", "1"::equals, "1"::equals);
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public CornhuskKeyBinding(WildcraftModElements instance) {
		super(instance, 105);
		// Registered in the constructor rather than in clientLoad, because the constructor runs on
		// both sides and the server, which never runs clientLoad, must also be able to decode
		// message 0.
		CHANNEL.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The test finds this binding among the registered ones by this name, not by its default
		// key code.
		keys = new KeyBinding("key.wildcraft.cornhusk", 67, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Without this subscription onKeyInput would never be called, so the key would be
		// registered but no press would reach the server.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// This is checked on every key event, whichever key caused it. The keyboard listener
		// counts a press before it posts the event, so the press is already counted when this
		// runs.
		if (keys.func_151468_f())
			CHANNEL.sendToServer(new KeyBindingPressedMessage());
	}
	/**
	 * Carries no data because the press itself is the message, so the encoder and the decoding
	 * constructor write and read nothing.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		/**
		 * Runs on the network thread. enqueueWork moves the procedure onto the main thread, and
		 * setPacketHandled marks the packet as consumed.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				// getSender is the player who sent the packet, and the procedure receives it under
				// the key "entity".
				dependencies.put("entity", context.getSender());
				CornhuskOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
