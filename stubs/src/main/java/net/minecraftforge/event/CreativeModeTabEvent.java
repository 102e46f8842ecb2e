// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		public final List<Item> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Accepts only an Item, with no stack or visibility.
		 */
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
