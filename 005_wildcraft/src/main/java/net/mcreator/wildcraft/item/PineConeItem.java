/*
 * Defines the pine cone food item, registered as pine_cone. It passes 16 to func_200917_a, and 2
 * and 0.6f to the food builder, where the other food items pass 64, 5 and 0.3f.
 * WildcraftItemsItemGroup uses its injected item field as the tab icon, and
 * PineLeavesBlockDestroyedByPlayerProcedure uses it as a drop.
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
public class PineConeItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:pine_cone")
	public static final Item item = null;
	public PineConeItem(WildcraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element list is consumed, which is also when
		// WildcraftItemsItemGroup.tab gets read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(2)
					.func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pine_cone");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
