/*
 * Registers wildcraft:cornseeds as a plain item in the mod's items tab. initElements only queues a
 * supplier, so the item is built later when the supplier is called. Forge's object holder then
 * fills item once the registry holds that name, and until then item is null.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.WildcraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class CornseedsItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:cornseeds")
	public static final Item item = null;
	public CornseedsItem(WildcraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WildcraftItemsItemGroup.tab).func_200917_a(64)).setRegistryName("cornseeds"));
	}
}
