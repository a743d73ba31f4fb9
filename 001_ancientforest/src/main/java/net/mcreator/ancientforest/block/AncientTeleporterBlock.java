/*
 * Registers the ancient teleporter block and its block item with sort id 24, so both register
 * after the stone (6) and mud (7) blocks. The block is built only when the Block registry event
 * calls the supplier.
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
 * The ancient teleporter block, whose item is the main tab's icon.
 */
@AncientforestModElements.ModElement.Tag
public class AncientTeleporterBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_teleporter")
	public static final Block block = null;
	public AncientTeleporterBlock(AncientforestModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// It needs a pickaxe at harvest level 1, one step above the stone and the mud, which both
		// use 0.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)).setRegistryName("ancient_teleporter"));
		// Relies on the ObjectHolder block field, which is null until the block is registered, and
		// reuses the block's registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
