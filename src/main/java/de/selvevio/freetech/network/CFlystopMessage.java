/*
 * A key-press packet carrying type and pressedms, read back in the order they are written. On the
 * server only type 0 does anything: it calls CFlystopBeiTastendruckProcedure with the sender's
 * f_19853_ level and the sender.
 */
package de.selvevio.freetech.network;

import de.selvevio.freetech.procedures.CFlystopBeiTastendruckProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CFlystopMessage {
	private final int type, pressedms;

	public CFlystopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CFlystopMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CFlystopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CFlystopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, so the procedure never runs on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CFlystopBeiTastendruckProcedure.execute(entity.f_19853_, entity);
	}
}
