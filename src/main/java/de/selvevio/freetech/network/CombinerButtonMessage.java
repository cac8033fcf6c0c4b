/*
 * Combiner screen buttons: id 0 runs the combine procedure on the sender's open menu, and id 1
 * opens the Combiner Recipes menu at the message's position. Any other id does nothing.
 */
package de.selvevio.freetech.network;

import de.selvevio.freetech.init.FreetechModMenus;
import de.selvevio.freetech.procedures.CombinerCombineProcedure;
import de.selvevio.freetech.world.inventory.BlockMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CombinerButtonMessage extends BlockButtonMessage {
	public CombinerButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order BlockButtonMessage.buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CombinerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CombinerCombineProcedure.execute(entity);
		if (buttonID == 1)
			BlockMenu.open(entity, new BlockPos(x, y, z), "Combiner Recipes", FreetechModMenus.COMBINER_GU_IRECIPES.get());
	}
}
