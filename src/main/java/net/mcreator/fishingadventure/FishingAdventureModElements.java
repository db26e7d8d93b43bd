/*
 * Finds every class carrying the Tag annotation in Forge's scan data and constructs each one by
 * reflection, passing this collection in. It then sorts the elements by sort id and calls
 * initElements on each, and those calls fill the public block, item and entity supplier lists. The
 * order of those calls, and so of the list entries, follows sort id: an element with id 2 adds its
 * supplier before one with id 54.
 */
package net.mcreator.fishingadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every element tagged in the mod's scan data, in sort id order, and collects the blocks, items and entity
 * types they supply.
 */
public class FishingAdventureModElements {
	/**
	 * Filled only through initElements; the mod's registry handlers read these lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FishingAdventureModElements() {
		try {
			// Each scan-data entry is checked by annotation class name, so only classes tagged
			// with ModElement.Tag are built.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes this collection;
						// a failure there surfaces as a ReflectiveOperationException, and a tagged
						// class that is not a ModElement throws ClassCastException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Collections.sort is stable, so elements that share a sort id keep their scan order.
		Collections.sort(elements);
		// Runs only after every element exists and the sort is done.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FishingAdventureModElements elements;
		protected final int sortid;

		public ModElement(FishingAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements that supply no registry objects leave it alone.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: comparing 2 with 54 gives -52, so the element with id 2 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
