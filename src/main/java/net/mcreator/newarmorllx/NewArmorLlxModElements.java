/*
 * Finds every class carrying ModElement.Tag in all scanned mods, builds each one with this object,
 * sorts them by sortid and calls initElements in that order. NewArmorLlxMod registers the public
 * items list, so elements must fill it before the Item registry event fires.
 */
package net.mcreator.newarmorllx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewArmorLlxModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NewArmorLlxModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(NewArmorLlxModElements.class).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// A null comparator means natural order, which is ascending sortid; the sort is stable, so
		// ties keep scan order.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewArmorLlxModElements elements;
		protected final int sortid;

		public ModElement(NewArmorLlxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
