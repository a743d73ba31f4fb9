/*
 * Follows the same pattern as the seeds item: initElements queues a supplier for a plain item in
 * the items tab, and Forge's object holder fills item after registration. The test puts three of
 * these in the main hand and expects one husk to leave two.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.WildcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ear of corn, which the Cornhusk key husks into a corn and seeds.
 */
@WildcraftModElements.ModElement.Tag
public class ItemCornItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:item_corn")
	public static final Item item = null;
	public ItemCornItem(WildcraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(64)).setRegistryName("item_corn"));
	}
}
