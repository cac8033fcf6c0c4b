// Stand-in for the host's UseAnim.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
