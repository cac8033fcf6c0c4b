/*
 * A CRUSHER_GU_IRECIPES menu with an empty container and no slots, so closing it hands nothing
 * back.
 */
package de.selvevio.freetech.world.inventory;

import de.selvevio.freetech.init.FreetechModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIrecipesMenu extends BlockMenu {
	public CrusherGUIrecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreetechModMenus.CRUSHER_GU_IRECIPES.get(), id, inv, extraData, 0);
	}
}
