// Stand-in for the host's Potions: the ones the mod and its tests name.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty"), f_43596_ = new Potion("slow_falling"), f_43597_ = new Potion("long_slow_falling");
}
