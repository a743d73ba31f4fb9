/*
 * Registers an axe-harvested stairs block and its item. Drops fall back to one of itself when the
 * loot table is empty, and mob pathfinding treats it as walkable ground in every state.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientStairsBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_stairs")
	public static final Block block = null;
	public AncientStairsBlock(AncientforestModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock is given a base block state to delegate to; here it is the default state
			// of a fresh Block built with Material.field_151576_e that is never registered, while
			// the second argument sets this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("ancient_stairs");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Returned for every state, position and mob, so upside-down or side-facing stairs are
			// still planned as walkable.
			return PathNodeType.WALKABLE;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list falls through to one stairs item.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
