/*
 * Registers a wood-material fence block and its item. The block overrides how it decides to
 * connect to a neighbour, how mob pathfinding classifies it, and its drop list. Fences sharing its
 * func_185904_a value, and fence gates passing FenceGateBlock's face check, always join. Other
 * blocks join only when checkattach is true and the parent's exclusion test passes.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientFenceBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_fence")
	public static final Block block = null;
	public AncientFenceBlock(AncientforestModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 1f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
			);
			setRegistryName("ancient_fence");
		}

		/**
		 * Evaluates as (!excluded && checkattach) || matchingFence || connectingGate. A matching
		 * fence or a fence gate passing FenceGateBlock's check on `face` connects even when
		 * checkattach is false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material test is an identity comparison with this block's field_149764_J, so any
			// FenceBlock holding the same object matches, not only this one.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The instanceof test runs first, so FenceGateBlock.func_220253_a is only handed gate
			// states.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// func_220073_a is applied to the neighbour's block, not to this fence.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state reports FENCE to mobs, whatever its connections.
			return PathNodeType.FENCE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty: one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
