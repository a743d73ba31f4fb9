/*
 * Registers pickaxe-harvested stairs and their item. The constructor hands StairsBlock the default
 * state of a throwaway block as its base, and drops come from the loot table, with one stairs item
 * as the fallback.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientstoneStairsBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancientstone_stairs")
	public static final Block block = null;
	public AncientstoneStairsBlock(AncientforestModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new Block that is never given a registry name; only the
			// second Properties argument shapes this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientstone_stairs");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty loot means exactly one of these stairs is dropped; any other result is passed
			// on unchanged.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
