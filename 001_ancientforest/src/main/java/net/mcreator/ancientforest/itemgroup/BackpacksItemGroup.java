/*
 * Creates the "tabbackpacks" creative tab in initElements, with a single backpack item as its icon
 * and no search bar, and publishes it through the static tab field.
 */
package net.mcreator.ancientforest.itemgroup;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientforestModElements.ModElement.Tag
public class BackpacksItemGroup extends AncientforestModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BackpacksItemGroup(AncientforestModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BackpackItem.item is read at call time, not when the tab is built.
				return new ItemStack(BackpackItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
