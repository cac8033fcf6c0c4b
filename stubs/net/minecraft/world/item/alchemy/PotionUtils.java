// Stand-in for the host's PotionUtils: the potion is kept in the "Potion" tag of the stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return Potion.m_43489_(stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion")); }
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().m_128359_("Potion", potion.name); return stack; }
}
