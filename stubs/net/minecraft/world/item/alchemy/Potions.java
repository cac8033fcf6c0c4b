// Host stand-in: the potions the mod and its tests name.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static final Potion f_43598_ = new Potion(), f_43596_ = new Potion(), f_43597_ = new Potion();
}
