/*
 * Builds each element with a reference back to this object, sorts them by sort id, then runs each
 * initElements, where an element may queue item suppliers on the shared items list.
 */
package net.allevan.artefactmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.allevan.artefactmod.item.PowerOfGodItem;
import net.allevan.artefactmod.itemgroup.ArtefactItemGroup;

public class ArtefactmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ArtefactmodModElements() {
		elements.add(new ArtefactItemGroup(this));
		elements.add(new PowerOfGodItem(this));
		// Sorting before init makes items queue in sortid order; elements with equal ids keep the
		// order they were added in.
		Collections.sort(elements);
		elements.forEach(ArtefactmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ArtefactmodModElements elements;
		protected final int sortid;
		public ModElement(ArtefactmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: ids 1 and 2 give -1, so 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
