/*
 * Creates the creative tab labelled tabnature_craft and stores it in the static tab field, which
 * stays null until initElements runs. The tab's icon comes from a vanilla Blocks constant, and its
 * search bar is turned off. Both overrides exist only on the client.
 */
package net.mcreator.wildcraft.itemgroup;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildcraftModElements.ModElement.Tag
public class NatureCraftItemGroup extends WildcraftModElements.ModElement {
	public static ItemGroup tab;
	public NatureCraftItemGroup(WildcraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnature_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196658_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
