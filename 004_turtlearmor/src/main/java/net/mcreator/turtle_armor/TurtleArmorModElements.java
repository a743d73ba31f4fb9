/*
 * Tagged classes are found in the turtle_armor mod file's scan data and built through a public
 * constructor taking this object. They are sorted by sortid and then initialised in that order, so
 * their item suppliers land in the shared items list in sortid order. The element list stays
 * private, with no getter and no client hook.
 */
package net.mcreator.turtle_armor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged as a mod element, in sort id order, and collects what they
 * register.
 */
public class TurtleArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TurtleArmorModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("turtle_armor").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType() != ModElement.Tag.class)
				continue;
			try {
				// A missing public constructor of this signature, or an exception inside it,
				// becomes an IllegalStateException that names the class, so construction stops at
				// the first bad element.
				elements.add((ModElement) Class.forName(annotation.getClassType()).getConstructor(TurtleArmorModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + annotation.getClassType(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TurtleArmorModElements elements;
		protected final int sortid;

		public ModElement(TurtleArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sortids far apart could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
