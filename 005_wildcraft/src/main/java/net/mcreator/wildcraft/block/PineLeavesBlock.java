/*
 * Contributes the pine_leaves block and its item. initElements adds a supplier that builds
 * CustomBlock and another that wraps the static block field in a BlockItem in the plants tab.
 * @ObjectHolder fills that field only once the block is registered, so the item supplier works
 * only because WildcraftMod registers blocks in an earlier registry event than items.
 */
package net.mcreator.wildcraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.WildCraftPlantsItemGroup;
import net.mcreator.wildcraft.procedures.PineLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pine leaves; a player breaking them runs PineLeavesBlockDestroyedByPlayerProcedure on the server.
 */
@WildcraftModElements.ModElement.Tag
public class PineLeavesBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:pine_leaves")
	public static final Block block = null;
	public PineLeavesBlock(WildcraftModElements instance) {
		// Sortid 76 places this element after PineSaplingBlock's 74, so its suppliers come later
		// in the shared lists.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so it is also named pine_leaves.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WildCraftPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_());
			// The name is set in the constructor, so every CustomBlock the supplier creates is
			// named pine_leaves.
			setRegistryName("pine_leaves");
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity entity) {
			// The superclass handling runs first in every case. The procedure below runs only when
			// world.field_72995_K is false.
			super.func_176208_a(world, pos, state, entity);
			if (world.field_72995_K)
				return;
			// A fresh map is built per break, holding the breaking player under "entity", the only
			// dependency this call supplies.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PineLeavesBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		}
	}
}
