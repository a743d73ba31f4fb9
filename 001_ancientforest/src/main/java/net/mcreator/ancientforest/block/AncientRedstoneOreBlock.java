/*
 * Registers a pickaxe-harvested ore block with its inventory item, and at common setup attaches a
 * generator for it to every registered biome. initElements hands suppliers to the shared element
 * lists. The static block field, filled by @ObjectHolder once the block is registered, is read
 * both by the item supplier and by init, so both must run after the block exists. The generator's
 * override rejects every chunk outside TheAncientForestDimension.type, so the feature added to
 * each biome only places ore in that dimension and only over AncientStoneBlock.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;
import java.util.Random;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.TheAncientForesttabItemGroup;
import net.mcreator.ancientforest.world.dimension.TheAncientForestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class AncientRedstoneOreBlock extends AncientforestModElements.ModElement {
	/**
	 * Declared null and injected by Forge after registration; reading it earlier yields null.
	 */
	@ObjectHolder("ancientforest:ancient_redstone_ore")
	public static final Block block = null;
	public AncientRedstoneOreBlock(AncientforestModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after block registration has filled the
		// field, or getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ancient_redstone_ore");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins; the fallback below applies only when that list is
			// empty.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot gives a single stack of 12 Items.field_151137_ax, never the ore block
			// itself.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 12));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterating every biome makes the feature run across the whole world; the dimension check
		// inside it does the restricting.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates inside the Ancient Forest dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != TheAncientForestDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_redstone_ore", "ancient_redstone_ore", blockAt -> {
						// Only a position whose block matches the block of AncientStoneBlock's
						// default state is replaced; any other block is left alone.
						return blockAt.func_177230_c() == AncientStoneBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 63))));
		}
	}
}
