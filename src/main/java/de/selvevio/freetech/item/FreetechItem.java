/*
 * Base for the mod's simple items: an Item whose properties name TAB_FREETECH and set nothing
 * else.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.Item;

public class FreetechItem extends Item {
	public FreetechItem() {
		super(new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
