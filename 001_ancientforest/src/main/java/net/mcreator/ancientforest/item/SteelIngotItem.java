/*
 * Registers the steel ingot in the gear tab with sort id 30. Its ObjectHolder field stays null
 * until item registration, after which the tests build ItemStacks from it to check the steel
 * tools' and armor's repairs.
 */
package net.mcreator.ancientforest.item;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.AncientForestGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The steel ingot: the steel tools' and armor's repair item, and the gear tab's icon.
 */
@AncientforestModElements.ModElement.Tag
public class SteelIngotItem extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(AncientforestModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AncientForestGearItemGroup.tab).func_200917_a(64)).setRegistryName("steel_ingot"));
	}
}
