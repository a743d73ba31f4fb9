// Stand-in for the host (Minecraft 1.15): a named key; each press of its key counts until read.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private int pressTime;

	/**
	 * The category is dropped here; the game lists the binding under it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public static void onTick(int keyCode) {
		for (KeyBinding binding : ClientRegistry.getKeyBindings())
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	public String func_151464_g() {
		return description;
	}

	public int getKeyCode() {
		return keyCode;
	}
}
