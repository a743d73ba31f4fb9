/*
 * Runs Example.main with System.out captured and checks excerpts of the printed listing for
 * several mods, including exact entry order for wildcraft. It then maps each tab labelled "tab…"
 * to the namespace of its icon item. The first test restores System.out in finally, so a failing
 * main doesn't leave later output captured.
 */
package net.mcreator.modpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

class ExampleTest {
	@Test
	void loadsEveryModAndPrintsWhatEachRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before printed.toString reads it.
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("ancientforest:\n  Block: basalt, ancient_stone, mud,"), text);
		assertTrue(text.contains("  EntityType: korokain_warrior, ghost, entitybulletboomerrang\n  ModDimension: the_ancient_forest\n"), text);
		assertTrue(text.contains("cavecraft_cave_update:\n  Block: painted_jungle_wood, painted_jungle_stairs,"), text);
		assertTrue(text.contains("  EntityType: korokain_farmer, korokain_warrior, caveman_librarian, caveman_cartographer, caveman_butcher\n"), text);
		assertTrue(text.contains("furniture_mod_a:\n  Block: yellow_armchair, gray_armchair,"), text);
		assertTrue(text.contains("turtle_armor:\n  Item: turtlebody, turtlelegs, turtleboots\n  SoundEvent: equip\n"), text);
		// This line fixes wildcraft's whole listing: two blocks, then eight items in registry
		// order, which include the two block items.
		assertTrue(text.contains("wildcraft:\n  Block: pine_sapling, pine_leaves\n  Item: baobabfruit, corn, tomato, pine_cone, item_corn, cornseeds, pine_sapling, pine_leaves\n"), text);
	}

	@Test
	void eachModsTabsShowTheirIcons() {
		// The test loads the mods itself rather than relying on the other test having run first.
		ModLoader.load();
		// Only tabs whose label starts with "tab" are kept, and toMap throws if two of them share
		// a label. Each value is the namespace of the icon item's registry name, which is why the
		// furniture and nature craft tabs map to minecraft.
		Map<String, String> icons = ItemGroup.GROUPS.stream().filter(tab -> tab.getTabLabel().startsWith("tab"))
				.collect(Collectors.toMap(ItemGroup::getTabLabel, tab -> tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b()));
		assertEquals(Map.of("tabancient_forest_gear", "ancientforest", "tabbackpacks", "ancientforest", "tabthe_ancient_foresttab", "ancientforest", "tabfurniture",
				"minecraft", "tabwildcraft_items", "wildcraft", "tabwild_craft_plants", "wildcraft", "tabnature_craft", "minecraft"), icons);
	}
}
