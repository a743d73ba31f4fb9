/*
 * Creates the tabwild_craft_plants creative tab and publishes it through the static tab field,
 * which is null until initElements runs. Each call builds the icon from PineSaplingBlock.block, so
 * the icon reflects what that field holds at call time, not at tab creation.
 */
package net.mcreator.wildcraft.itemgroup;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.PineSaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildcraftModElements.ModElement.Tag
public class WildCraftPlantsItemGroup extends WildcraftModElements.ModElement {
	public static ItemGroup tab;
	public WildCraftPlantsItemGroup(WildcraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwild_craft_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PineSaplingBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
