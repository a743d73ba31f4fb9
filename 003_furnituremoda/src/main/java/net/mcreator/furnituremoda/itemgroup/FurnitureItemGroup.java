/*
 * Creates the creative tab that the armchair items are added to, labelled "tabfurniture", showing
 * a vanilla block as its icon and having no search bar.
 */
package net.mcreator.furnituremoda.itemgroup;

import net.mcreator.furnituremoda.FurnitureModAModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureModAModElements.ModElement.Tag
public class FurnitureItemGroup extends FurnitureModAModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it earlier gets a null
	 * group.
	 */
	public static ItemGroup tab;

	public FurnitureItemGroup(FurnitureModAModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurniture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196593_ar, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
