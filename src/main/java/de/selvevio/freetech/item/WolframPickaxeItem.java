/*
 * A PickaxeItem on the shared WolframTier.INSTANCE that passes 1 and -2.8f and is listed in
 * TAB_FREETECH.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class WolframPickaxeItem extends PickaxeItem {
	public WolframPickaxeItem() {
		super(WolframTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}
}
