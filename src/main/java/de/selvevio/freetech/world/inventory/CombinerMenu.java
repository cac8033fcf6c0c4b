package de.selvevio.freetech.world.inventory;

import de.selvevio.freetech.init.FreetechModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombinerMenu extends BlockMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CombinerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FreetechModMenus.COMBINER.get(), id, inv, extraData, 3);
		addSlots(inv, 94, 61, 11, 79, 11, 79, 47);
	}
}
