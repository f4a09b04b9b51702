/*
 * Collects the block and item suppliers of every tagged element: each tagged class is built
 * reflectively with this object, the elements are sorted by sort id, and initElements runs on them
 * in that order. The two public lists thus fill in sort-id order, which is the order the mod class
 * registers them in.
 */
package net.mcreator.apocalypsedimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag in the scan data that Forge hands this mod, orders
 * them by sort id and lets each add its blocks and items.
 */
public class ApocalypsedimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ApocalypsedimensionModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("apocalypsedimension").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class; a
					// missing one, or one that throws, fails loading with an
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ApocalypsedimensionModElements elements;
		protected final int sortid;
		public ModElement(ApocalypsedimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending, so sort id 7 comes before 37.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
