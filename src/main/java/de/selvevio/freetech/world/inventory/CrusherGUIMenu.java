/*
 * Two container slots, input at (79, 31) and output at (79, 58), above the player inventory
 * starting at y 84.
 */
package de.selvevio.freetech.world.inventory;

import de.selvevio.freetech.init.FreetechModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIMenu extends BlockMenu {
	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreetechModMenus.CRUSHER_GUI.get(), id, inv, extraData, 2);
		addSlots(inv, 84, 79, 31, 79, 58);
	}
}
