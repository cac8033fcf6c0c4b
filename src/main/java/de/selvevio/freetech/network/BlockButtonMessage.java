/*
 * Base for block-screen button packets: a button id plus the block position, written as four ints
 * and run on the server's main thread through press.
 */
package de.selvevio.freetech.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class BlockButtonMessage {
	protected final int buttonID, x, y, z;

	protected BlockButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z in that order; each subclass's buffer constructor must read them
	 * back in the same order.
	 */
	public static void buffer(BlockButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves press off the network thread, with the sending player as its argument.
		context.enqueueWork(() -> message.press(context.getSender()));
	}

	protected abstract void press(Player entity);
}
