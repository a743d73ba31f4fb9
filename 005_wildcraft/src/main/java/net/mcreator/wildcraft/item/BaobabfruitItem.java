/*
 * Defines one edible item registered as baobabfruit. initElements queues a supplier that builds
 * FoodItemCustom, and after registration Forge injects the instance into the static item field.
 * The constructor reads WildcraftItemsItemGroup.tab, so that tab must exist before the supplier
 * runs, or the item gets a null group.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.WildcraftItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class BaobabfruitItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:baobabfruit")
	public static final Item item = null;
	public BaobabfruitItem(WildcraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 5 and 0.3f match CornItem and TomatoItem, but this builder chain
			// leaves out func_221455_b.
			super(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baobabfruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
