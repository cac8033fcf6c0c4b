// Host stand-in: the potion of each stack is kept beside it rather than in its tag.
package net.minecraft.world.item.alchemy;
import java.util.*;

import net.minecraft.world.item.*;
public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();
	public static Potion m_43579_(ItemStack stack) { return POTIONS.getOrDefault(stack, Potions.f_43598_); }
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { POTIONS.put(stack, potion); return stack; }
}
