// Host stand-in: the menu opens on the server, then with its screen on the paired client.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	private static int containerCounter;
	/**
	 * Instead of a packet, this builds the client menu and screen directly, only for the paired
	 * local player.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.server == player) {
			client.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		}
	}
}
