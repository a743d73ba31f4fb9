// Stand-in for the host (Minecraft 1.15): the vanilla items that the mods name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * All are plain items with default properties, so unlike the real ones the foods give no food,
	 * the tools and shield have no durability, and all stack to 64.
	 */
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151018_J = register("stone_hoe", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
	public static final Item field_151098_aY = register("filled_map", new Item(new Item.Properties()));
	public static final Item field_151111_aL = register("compass", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties()));
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
	public static final Item field_151148_bJ = register("map", new Item(new Item.Properties()));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties()));
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties()));

	static {
		register("grass_block", new BlockItem(Blocks.field_196658_i, new Item.Properties()));
		register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
		register("lime_bed", new BlockItem(Blocks.field_196593_ar, new Item.Properties()));
		for (Block block : List.of(Blocks.field_150346_d, Blocks.field_150432_aD, Blocks.field_150425_aM, Blocks.field_196604_cC, Blocks.field_205164_gk, Blocks.field_222405_kQ))
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
