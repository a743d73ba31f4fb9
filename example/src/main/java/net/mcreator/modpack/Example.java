/*
 * For each loaded mod, walks the registries in ForgeRegistries.inOrder order and prints a line
 * with the mod id. Below it goes one indented line per registry in which the mod has entries, for
 * example "  Item: corn, tomato".
 */
package net.mcreator.modpack;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads every mod on the class path in one game and prints, per mod, what it registered.
 */
public class Example {
	public static void main(String[] args) {
		for (ModContainer mod : ModLoader.load()) {
			System.out.println(mod.getModId() + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
				// Keeps only keys whose namespace equals the mod id and prints their paths in the
				// order getKeys gives them. An empty result skips that registry's line.
				List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(mod.getModId())).map(ResourceLocation::func_110623_a).toList();
				if (!names.isEmpty())
					System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + String.join(", ", names));
			}
		}
	}
}
