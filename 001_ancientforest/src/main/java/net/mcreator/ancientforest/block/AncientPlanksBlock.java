/*
 * Registers a plain wood-material block with no state properties of its own, plus its item,
 * harvested with an axe at level 0. Compared with AncientLogBlock it keeps the redstone override
 * and fallback drop but has no facing logic. The item supplier reads the @ObjectHolder field, so
 * the block has to be registered before it runs.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientPlanksBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_planks")
	public static final Block block = null;
	public AncientPlanksBlock(AncientforestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 1f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
			);
			// Must match the path part of the @ObjectHolder id above.
			setRegistryName("ancient_planks");
		}

		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Answers true for any side, state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drop list is empty: one planks block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
