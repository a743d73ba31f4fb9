/*
 * Registers one steel hoe as a HoeItem on an anonymous IItemTier whose methods return fixed
 * constants, apart from the repair ingredient built from SteelIngotItem.item. The item is created
 * only when its supplier runs and is injected back into the holder under steel_hoe.
 */
package net.mcreator.ancientforest.item;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientforestModElements.ModElement.Tag
public class SteelHoeItem extends AncientforestModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered steel_hoe.
	 */
	@ObjectHolder("ancientforest:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(AncientforestModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -2f beside the tier, unlike the other steel tools, which pass two
		// numbers; the tier's 0f and 37 are specific to this tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 37;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built on each call from SteelIngotItem.item, which is null until its holder is
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
