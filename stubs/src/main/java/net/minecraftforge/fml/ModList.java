// Stand-in for the host (Forge): the mods found on the class path.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModContainer> mods;

	ModList(List<ModContainer> mods) {
		this.mods = mods;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).map(ModContainer::getModFileInfo).findFirst().orElse(null);
	}
}
