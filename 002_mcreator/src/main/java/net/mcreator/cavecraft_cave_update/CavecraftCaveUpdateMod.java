/*
 * Mod entry point. Its constructor builds the mod elements first and only then subscribes this
 * object to the mod event bus, so the three supplier lists are filled before any registry event
 * reaches the handlers. Each handler calls its suppliers at that event and registers all the
 * results in a single registerAll call.
 */
package net.mcreator.cavecraft_cave_update;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavecraft_cave_update")
public class CavecraftCaveUpdateMod {
	public final CavecraftCaveUpdateModElements elements;

	public CavecraftCaveUpdateMod() {
		elements = new CavecraftCaveUpdateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, during the Block registry event, so the block objects are
		// created only now; the item and entity handlers below work the same way.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
