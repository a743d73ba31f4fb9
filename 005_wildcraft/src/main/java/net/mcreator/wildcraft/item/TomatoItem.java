/*
 * Defines the tomato food item, registered as tomato, with the same builder chain as CornItem: 5,
 * 0.3f and func_221455_b. Construction waits for the supplier queued in initElements, and
 * WildcraftItemsItemGroup.tab is read at that moment, so the tab must be built first.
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
public class TomatoItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:tomato")
	public static final Item item = null;
	public TomatoItem(WildcraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT whatever stack is passed, so every tomato stack gets the eating action.
			return UseAction.EAT;
		}
	}
}
