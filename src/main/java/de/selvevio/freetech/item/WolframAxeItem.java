/*
 * An AxeItem on the shared WolframTier.INSTANCE that passes 5f and -3f and is listed in
 * TAB_FREETECH.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WolframAxeItem extends AxeItem {
	public WolframAxeItem() {
		super(WolframTier.INSTANCE, 5f, -3f, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
