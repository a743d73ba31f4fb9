/*
 * Registers one steel axe as an AxeItem built on an anonymous IItemTier, added to the element list
 * as a supplier and injected back into the holder under steel_axe. The tier answers every query
 * with a fixed constant, except the repair ingredient, which wraps a single SteelIngotItem.item.
 */
package net.mcreator.ancientforest.item;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class SteelAxeItem extends AncientforestModElements.ModElement {

	/**
	 * Null in source; Forge fills it with the registered steel_axe once registration has run.
	 */
	@ObjectHolder("ancientforest:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(AncientforestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new tier instance is made each time the supplier runs, and only this axe uses it; 1f
		// and 96f are passed to AxeItem beside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call from SteelIngotItem.item, which is null until its holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
