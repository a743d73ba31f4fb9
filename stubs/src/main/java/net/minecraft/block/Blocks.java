// Stand-in for the host (Minecraft 1.15): the vanilla blocks that the mods name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151578_c);
	public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151588_w);
	public static final Block field_222405_kQ = register("bamboo", Material.field_151585_k);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k);
	public static final Block field_196593_ar = register("lime_bed", Material.field_151593_r);

	/**
	 * Each block here is a plain Block with one state, whereas Minecraft's are often subclasses
	 * with properties, such as the bed's facing.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
