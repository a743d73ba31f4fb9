/*
 * Defines a pink armchair block element. initElements queues suppliers for the block and its
 * BlockItem, and the registry fills the static holder. On the client, clientLoad sets the block's
 * render layer. The nested block carries one FACING property, defaulting to NORTH and chosen at
 * placement, and it drops itself when the inherited drop lookup comes back empty.
 */
package net.mcreator.furnituremoda.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.furnituremoda.FurnitureModAModElements;
import net.mcreator.furnituremoda.itemgroup.FurnitureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FurnitureModAModElements.ModElement.Tag
public class PinkArmchairBlock extends FurnitureModAModElements.ModElement {
	/**
	 * This holder is null until the registry injects the block registered under this id. Anything
	 * that reads it has to run after that injection.
	 */
	@ObjectHolder("furniture_mod_a:pink_armchair")
	public static final Block block = null;
	public PinkArmchairBlock(FurnitureModAModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block, so it must not run before the holder is filled. Before then,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name must match the path part of the holder's id, or the holder stays null.
			setRegistryName("pink_armchair");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result is the default state with FACING overridden. Its value comes from the
			// placement context's direction, so every other property keeps its default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
          List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
          // For example, a non-empty result of two stacks passes through as is. An empty result
          // falls through to a single stack of this block, returned as an unmodifiable list.
          if (!dropsOriginal.isEmpty())
              return dropsOriginal;
          return Collections.singletonList(new ItemStack(this, 1));
      }
	}
}
