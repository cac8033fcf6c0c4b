/*
 * A HoeItem on the shared WolframTier.INSTANCE that passes -3 and 0f and is listed in
 * TAB_FREETECH.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WolframHoeItem extends HoeItem {
	public WolframHoeItem() {
		super(WolframTier.INSTANCE, -3, 0f, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
