// Stand-in for the host (Minecraft 1.15): the vanilla items that the mods name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties()));

	static {
		register("grass_block", new BlockItem(Blocks.field_196658_i, new Item.Properties()));
		register("red_bed", new BlockItem(Blocks.field_196593_ar, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
