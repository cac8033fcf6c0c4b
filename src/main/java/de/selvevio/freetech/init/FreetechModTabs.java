/*
 * Builds the mod's creative tab in load(). TAB_FREETECH stays null until then, and
 * FreetechModItems reads it while initializing, so load() must come first.
 */
package de.selvevio.freetech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FreetechModTabs {
	public static CreativeModeTab TAB_FREETECH;

	public static void load() {
		TAB_FREETECH = new CreativeModeTab("tabfreetech") {
			@Override
			public ItemStack m_6976_() {
				// WOLFRAMIT.get() works only after blocks are registered.
				return new ItemStack(FreetechModBlocks.WOLFRAMIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
