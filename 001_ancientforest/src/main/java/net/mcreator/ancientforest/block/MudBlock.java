/*
 * Registers the mud block and its block item under sort id 7. Both biomes read MudBlock.block when
 * they are built, so this block has to be registered before any biome supplier runs.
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
 * Mud, the muddy forest's surface.
 */
@AncientforestModElements.ModElement.Tag
public class MudBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:mud")
	public static final Block block = null;
	public MudBlock(AncientforestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Uses the shovel as harvest tool at level 0, unlike the pickaxe blocks.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0)
				.harvestTool(ToolType.SHOVEL)).setRegistryName("mud"));
		// As with the other blocks, the item is created lazily from the holder-filled block and
		// named after it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
