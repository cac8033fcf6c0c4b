// Stand-in for the host's Potion: found by its name as the potion registry does.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	final String name;

	Potion(String name) { BY_NAME.put(this.name = name, this); }
	public static Potion m_43489_(String name) { return BY_NAME.getOrDefault(name, Potions.f_43598_); }
}
