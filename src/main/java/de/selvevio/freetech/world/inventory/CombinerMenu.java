/*
 * Three container slots, inputs at (61, 11) and (79, 11) and output at (79, 47), above the player
 * inventory starting at y 94.
 */
package de.selvevio.freetech.world.inventory;

import de.selvevio.freetech.init.FreetechModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombinerMenu extends BlockMenu {
	public CombinerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreetechModMenus.COMBINER.get(), id, inv, extraData, 3);
		addSlots(inv, 94, 61, 11, 79, 11, 79, 47);
	}
}
