// Stand-in for the host (Forge): one loaded mod, with its file, its own event bus and its instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModContainer {
	private final String modId;
	private final ModFileInfo fileInfo;
	private final IEventBus eventBus = new EventBus();
	Object mod;

	public ModContainer(String modId, ModFileInfo fileInfo) {
		this.modId = modId;
		this.fileInfo = fileInfo;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileInfo() {
		return fileInfo;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
