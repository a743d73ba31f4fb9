/*
 * Registers a single obsidian pickaxe by queuing a supplier on elements.items. The supplier builds
 * a PickaxeItem from an inline tier under the name obsidian_pickaxe, which matches the
 * ObjectHolder field.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraft_cave_update.CavecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class ObsidianPickaxeItem extends CavecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("cavecraft_cave_update:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Tool tier: uses, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
