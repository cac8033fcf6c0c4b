/*
 * Four armor pieces sharing one anonymous ArmorMaterial. Each nested class only picks an
 * EquipmentSlot, so every piece reads its numbers, sound, ingredient and "wolfram_armor" name from
 * the same material.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WolframArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Looks up the slot's m_20749_ index in the table and multiplies by 25: index 1 gives
			// 15 * 25 = 375.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index into a second table with no multiplier, so index 2 gives 7.
			return new int[]{3, 6, 7, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Delegates to WolframTier, so armor and tools accept the same WOLFRAMINGOT
			// ingredient, which the test checks through m_6832_ on the hoe and the boots.
			return WolframTier.INSTANCE.m_6282_();
		}

		@Override
		public String m_6082_() {
			return "wolfram_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public WolframArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH));
	}

	public static class Helmet extends WolframArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WolframArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WolframArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WolframArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
