package net.mcreator.modpack;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void loadsEveryModAndPrintsWhatEachRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("cavecraft_cave_update:\n  Block: painted_jungle_wood, painted_jungle_stairs,"), text);
		assertTrue(text.contains("  EntityType: korokain_farmer, korokain_warrior, caveman_librarian, caveman_cartographer, caveman_butcher\n"), text);
		assertTrue(text.contains("furniture_mod_a:\n  Block: yellow_armchair, gray_armchair,"), text);
		assertTrue(text.contains("turtle_armor:\n  Item: turtlebody, turtlelegs, turtleboots\n  SoundEvent: equip\n"), text);
		assertTrue(text.contains("wildcraft:\n  Block: pine_sapling, pine_leaves\n  Item: baobabfruit, corn, tomato, pine_cone, item_corn, cornseeds, pine_sapling, pine_leaves\n"), text);
	}
}
