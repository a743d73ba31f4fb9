/*
 * Builds the "tabthe_ancient_foresttab" creative tab when initElements runs. It uses one ancient
 * teleporter block as its icon, hides the search bar, and is reached through the static tab field.
 */
package net.mcreator.ancientforest.itemgroup;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.block.AncientTeleporterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientforestModElements.ModElement.Tag
public class TheAncientForesttabItemGroup extends AncientforestModElements.ModElement {
	/**
	 * Holds null until initElements is called.
	 */
	public static ItemGroup tab;

	public TheAncientForesttabItemGroup(AncientforestModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_ancient_foresttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps AncientTeleporterBlock.block in a stack of one, read when called rather
				// than when the tab is built.
				return new ItemStack(AncientTeleporterBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
