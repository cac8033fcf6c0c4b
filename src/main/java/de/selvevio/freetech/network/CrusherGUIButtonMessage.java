/*
 * Crusher screen buttons: id 0 runs the crush procedure on the sender's open menu, and id 1 opens
 * the Crusher Recipes menu at the message's position. Any other id does nothing.
 */
package de.selvevio.freetech.network;

import de.selvevio.freetech.init.FreetechModMenus;
import de.selvevio.freetech.procedures.CrusherCrushProcedure;
import de.selvevio.freetech.world.inventory.BlockMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CrusherGUIButtonMessage extends BlockButtonMessage {
	public CrusherGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order BlockButtonMessage.buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CrusherGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CrusherCrushProcedure.execute(entity);
		if (buttonID == 1)
			BlockMenu.open(entity, new BlockPos(x, y, z), "Crusher Recipes", FreetechModMenus.CRUSHER_GU_IRECIPES.get());
	}
}
