/*
 * An Item in TAB_FREETECH that carries FoodProperties built with 4 and 0.3f.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeadappleItem extends Item {
	public DeadappleItem() {
		super(new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
