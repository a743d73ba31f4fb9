/*
 * Registers an axe-harvested slab block and its inventory item into the shared element lists.
 * Drops come from the loot table, and only when that table yields nothing does the override build
 * a stack sized by the slab's type.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientSlabBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_slab")
	public static final Block block = null;
	public AncientSlabBlock(AncientforestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ancient_slab");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, so the count rule below only covers
			// blocks without loot entries.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback example: a TOP or BOTTOM slab gives a stack of one, and only
			// SlabType.DOUBLE gives two.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
