// Stand-in for the host (Minecraft 1.15): receives the window's key events; a press (action 1) counts
// for the key bindings of that key, then every key event is posted on the game bus.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	/**
	 * windowPointer is ignored here; Minecraft's acts only for its own window.
	 */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		if (action == 1)
			KeyBinding.onTick(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
