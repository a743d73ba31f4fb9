/*
 * Creates the tabwildcraft_items creative tab, which all four food items pass to Item.Properties,
 * and stores it in the static tab field. The icon reads PineConeItem.item only when the client
 * asks for it. The tab can therefore be created before that item exists, even though the item
 * needs the tab.
 */
package net.mcreator.wildcraft.itemgroup;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.item.PineConeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildcraftModElements.ModElement.Tag
public class WildcraftItemsItemGroup extends WildcraftModElements.ModElement {
	public static ItemGroup tab;
	public WildcraftItemsItemGroup(WildcraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwildcraft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PineConeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
