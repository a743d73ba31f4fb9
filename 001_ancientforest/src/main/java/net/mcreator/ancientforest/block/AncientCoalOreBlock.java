/*
 * Registers a stone-material ore block and its item, and at common setup adds an ore feature to
 * each registered biome that places the block only inside TheAncientForestDimension.type. The item
 * supplier reads the static block field, which @ObjectHolder fills once the block registers, so
 * block registration has to come first. The feature's filler test also reads
 * AncientStoneBlock.block.
 */
package net.mcreator.ancientforest.block;

import java.util.Collections;
import java.util.List;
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
public class AncientCoalOreBlock extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:ancient_coal_ore")
	public static final Block block = null;
	public AncientCoalOreBlock(AncientforestModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so queueing works while the field is still null. The
		// item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheAncientForesttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with ToolType.PICKAXE. AncientDiamondOreBlock builds the same
			// properties except for level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
			);
			// Must stay equal to the path part of the @ObjectHolder id above, or the static field
			// is never filled.
			setRegistryName("ancient_coal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty: a single stack of 3 of
			// Items.field_151044_h, with the same count on every break.
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 3));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new feature instance, so the dimension check inside it, not the
		// biome list, decides where this ore can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Reference comparison against the dimension's type. On a mismatch nothing is
					// placed, so outside the dimension all 12 attempts per chunk end here.
					if (dimensionType != TheAncientForestDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);

				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_coal_ore", "ancient_coal_ore", blockAt -> {
				// Any state of the ancient stone block matches, because only the block is
				// compared. This reads AncientStoneBlock.block, so that block must already be
				// registered.
				// Veins of up to 12 blocks, tried 12 times per chunk. With the usual count-range
				// rule, y = nextInt(63 - 1) + 1, which gives heights 1 to 62.
				return blockAt.func_177230_c() == AncientStoneBlock.block.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 1, 1, 63))));
	}
}
