/*
 * A ShovelItem on the shared WolframTier.INSTANCE that passes 1.5f and -3f and is listed in
 * TAB_FREETECH.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class WolframShovelItem extends ShovelItem {
	public WolframShovelItem() {
		super(WolframTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
