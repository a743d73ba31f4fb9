/*
 * Collects the mod's content. The constructor finds every class carrying ModElement.Tag in the
 * mod's scan data and builds each one through its constructor that takes this collection. It then
 * sorts them by sortid and lets each one add suppliers to the public lists. The mod class later
 * drains those lists at registry time and forwards setup events through getElements, which returns
 * the live sorted list itself.
 */
package net.mcreator.ancientforest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged as a mod element, in sort id order, and collects what they
 * register.
 */
public class AncientforestModElements {
	/**
	 * These lists are filled only by initElements during construction, and each entry runs only
	 * when its registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AncientforestModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ancientforest").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType() != ModElement.Tag.class)
				continue;
			try {
				// A tagged class without a public constructor taking AncientforestModElements, or
				// one whose constructor throws, ends construction with an IllegalStateException
				// naming that class.
				elements.add((ModElement) Class.forName(annotation.getClassType()).getConstructor(AncientforestModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType(), e);
			}
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid: the stone at 6 comes before the mud at 7. Collections.sort is stable, so
		// elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AncientforestModElements elements;
		protected final int sortid;

		public ModElement(AncientforestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sort ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
