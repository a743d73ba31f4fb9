/*
 * Defines the corn food item, registered as corn and reached through the injected static item
 * field. CornhuskOnKeyPressedProcedure gives one of these each time it succeeds. Item.Properties
 * reads WildcraftItemsItemGroup.tab when the queued supplier runs, so that tab must already be
 * built by then.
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
public class CornItem extends WildcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered corn item, which is the value the procedures
	 * hand out.
	 */
	@ObjectHolder("wildcraft:corn")
	public static final Item item = null;
	public CornItem(WildcraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("corn");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
