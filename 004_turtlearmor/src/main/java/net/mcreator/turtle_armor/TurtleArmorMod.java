/*
 * Loads turtle_armor. The constructor builds TurtleArmorModElements, whose tagged elements fill
 * the item supplier list, and then subscribes this object to the mod event bus. The item event
 * registers one item per supplier in list order, while the sound event registers a single sound
 * that no element provides.
 */
package net.mcreator.turtle_armor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turtle_armor")
public class TurtleArmorMod {
	public final TurtleArmorModElements elements;

	public TurtleArmorMod() {
		elements = new TurtleArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * The armor material looks its equip sound up by this name.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only the path "equip" is given to setRegistryName. TurtleArmorTest finds the sound under
		// turtle_armor:equip.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("turtle_armor", "equip")).setRegistryName("equip"));
	}
}
