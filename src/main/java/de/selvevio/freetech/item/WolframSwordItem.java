/*
 * A SwordItem on the shared WolframTier.INSTANCE that passes 3 and -2.4f and is listed in
 * TAB_FREETECH.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class WolframSwordItem extends SwordItem {
	public WolframSwordItem() {
		super(WolframTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
