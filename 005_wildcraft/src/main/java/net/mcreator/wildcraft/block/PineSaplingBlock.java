/*
 * Contributes pine_sapling with sortid 74, ahead of the pine leaves' 76. Its block supplier builds
 * a plain Block and names it. Its item supplier wraps the @ObjectHolder field block in a BlockItem
 * in the plants tab, so it must run only after block registration has filled that field.
 */
package net.mcreator.wildcraft.block;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.WildCraftPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pine sapling, whose item is the plants tab's icon.
 */
@WildcraftModElements.ModElement.Tag
public class PineSaplingBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:pine_sapling")
	public static final Block block = null;
	public PineSaplingBlock(WildcraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A plain Block, not a subclass, so breaking a sapling runs no procedure, unlike the pine
		// leaves.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_226896_b_())
				.setRegistryName("pine_sapling"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WildCraftPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
