/*
 * Registers the ancient stone block and its block item as one mod element with sort id 6. Both are
 * lazy suppliers, and the ObjectHolder annotation fills the static block field from the registry
 * once the block is registered.
 */
package net.mcreator.ancientforest.block;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ancient stone: the stone of the Ancient Forest dimension, and what its ores replace.
 */
@AncientforestModElements.ModElement.Tag
public class AncientStoneBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_stone")
	public static final Block block = null;
	public AncientStoneBlock(AncientforestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// harvestLevel 0 with the pickaxe as tool is the lowest pickaxe requirement among the
		// mod's blocks here.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
				.harvestTool(ToolType.PICKAXE)).setRegistryName("ancient_stone"));
		// This supplier reads block, so it must run only after the Block registry is filled. The
		// item takes the block's registry name, ancientforest:ancient_stone.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
