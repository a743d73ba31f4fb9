/*
 * Registers a creative inventory tab labelled "tabancient_forest_gear" that shows one steel ingot
 * as its icon and has no search bar; initElements builds it and stores it in the static tab field.
 */
package net.mcreator.ancientforest.itemgroup;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientforestModElements.ModElement.Tag
public class AncientForestGearItemGroup extends AncientforestModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must come after that call.
	 */
	public static ItemGroup tab;

	public AncientForestGearItemGroup(AncientforestModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_forest_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SteelIngotItem.item is read each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(SteelIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
