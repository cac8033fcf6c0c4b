package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.Item;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
