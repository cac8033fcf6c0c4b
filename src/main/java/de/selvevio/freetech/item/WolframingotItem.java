package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.Item;

public class WolframingotItem extends Item {
	public WolframingotItem() {
		super(new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
