/*
 * Registers a client-only key binding with C as its default key. A press sends a CFlystopMessage
 * to the server and also runs that message's press action locally on the client player. On each
 * client tick, a listener calls m_90859_ on the mapping whenever the client's f_91080_ field is
 * null.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.FreetechMod;
import de.selvevio.freetech.network.CFlystopMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreetechModKeyMappings {
	public static final KeyMapping C_FLYSTOP = new KeyMapping("key.freetech.c_flystop", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the key goes from up to down, so a held key does not resend the
			// message.
			if (isDownOld != isDown && isDown) {
				FreetechMod.PACKET_HANDLER.sendToServer(new CFlystopMessage(0, 0));
				CFlystopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(C_FLYSTOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				C_FLYSTOP.m_90859_();
			}
		}
	}
}
