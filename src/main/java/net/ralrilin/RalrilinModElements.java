/*
 * Holds the item suppliers the mod registers; the constructor builds the one element class named
 * here and passes itself in, so that element's initElements can reach the shared items list
 * through the protected field.
 */
package net.ralrilin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.ralrilin.item.KrutiebotinkeItem;

public class RalrilinModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RalrilinModElements() {
		new KrutiebotinkeItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final RalrilinModElements elements;

		public ModElement(RalrilinModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
