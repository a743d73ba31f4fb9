/*
 * Registers the backpack item in the backpacks tab under sort id 56. The item is created lazily at
 * item registration, and the ObjectHolder annotation then fills the static item field, which the
 * tab test compares with the tab's icon.
 */
package net.mcreator.ancientforest.item;

import net.mcreator.ancientforest.AncientforestModElements;
import net.mcreator.ancientforest.itemgroup.BackpacksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The backpack, the backpacks tab's icon.
 */
@AncientforestModElements.ModElement.Tag
public class BackpackItem extends AncientforestModElements.ModElement {
	@ObjectHolder("ancientforest:backpack")
	public static final Item item = null;

	public BackpackItem(AncientforestModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BackpacksItemGroup.tab).func_200917_a(1)).setRegistryName("backpack"));
	}
}
