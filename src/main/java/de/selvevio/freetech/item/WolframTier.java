/*
 * A single-constant enum that gives all wolfram tools and the armor one shared Tier. Its number
 * methods return fixed values, and m_6282_ builds an Ingredient from WOLFRAMINGOT on every call,
 * so the item registry must be filled first.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum WolframTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 2.5f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(FreetechModItems.WOLFRAMINGOT.get());
	}
}
