/*
 * Registers a fence block and its item with the mod's element lists, and defines how the fence
 * joins neighbours and what it drops. initElements adds one supplier that builds CustomBlock and
 * one that wraps the static block field in a BlockItem with the same registry name, so the item
 * supplier must run only after the block is registered and that field is filled. CustomBlock
 * decides connection from the neighbour's block type and material, and falls back to dropping
 * itself when the inherited drops are empty.
 */
package net.mcreator.cavecraft_cave_update.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class PaintedJungleFenceBlock extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then it stays null, so nothing may read it
	 * before block registration.
	 */
	@ObjectHolder("cavecraft_cave_update:painted_jungle_fence")
	public static final Block block = null;
	public PaintedJungleFenceBlock(CavecraftCaveUpdateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("painted_jungle_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			// A neighbour counts as a matching fence only if it is a FenceBlock whose material
			// equals this block's field_149764_J.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so checkattach counts only when the first test passes.
			// matchingFence or connectingGate alone returns true whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list is empty, a single stack of one of this block is returned
			// instead, so breaking it still yields an item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
